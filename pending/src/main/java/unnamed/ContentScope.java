package unnamed;

/**
 * A marker interface that adds no members to am0.
 */
public interface ContentScope extends am0 {
}
