/*
 * Shares one ar3 built with variant byte 4, created once when the interface initializes.
 */
package unnamed;

public interface Defaults {
    public static final ar3 defaultAnimationSpec = new ar3((byte) 4);
}
