// Stands in for a library type R8 renamed (the target a DisposableEffect's result disposes); the
// tree calls none of its members.
package unnamed;

public interface DisposableOwner {
}
