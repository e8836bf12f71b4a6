package unnamed;

/**
 * Marker subtype of l81 that adds no members.
 */
public interface ContentScope extends l81 {
}
