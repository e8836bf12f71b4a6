// The type the tree gives an argument of the composable ComposeBlockLambda kind 2 restarts (lj0.b,
// which the tree doesn't show); it is only handed on, so no member is named.
package unnamed;

public interface bi0 {
}
