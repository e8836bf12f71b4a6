// Plain stand-in for what TaskScreenLambda variant 2 (which nothing in the tree builds) hands its
// ScopeHandler beside the back stack entry; nothing is read of it.
package unnamed;

public interface ScopeTarget {
}
