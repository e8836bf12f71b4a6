package unnamed;

// Stands in for the renamed base class of OkHttp's no-cookies jar; the tree calls nothing on it.
public abstract class gg0 {
}
