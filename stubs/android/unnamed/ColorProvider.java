package unnamed;

/**
 * Stands in for Glance's ColorProvider as the tree's providers implement it: a marker type; the
 * providers carry only their own values (the real one's getColor is not called).
 */
public interface ColorProvider {
}
