package unnamed;

/**
 * A marker interface that adds no members to am0.
 * Marker subtype of l81 that adds no members.
 */
public interface ContentScope extends am0, l81 {
}
