/*
 * Marker subtype that adds nothing to Marker and declares no members.
 */
package unnamed;

public interface ContentMarker extends Marker {

}
