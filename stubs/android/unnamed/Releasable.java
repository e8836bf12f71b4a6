package unnamed;

// Stands in for a renamed interface BaseSource implements; the tree calls nothing on it.
public interface Releasable {
}
