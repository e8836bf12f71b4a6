// The type the tree gives a scroll state argument (ActionLambda2 kind 1, ComposeBlockLambda); it is only handed on, so no member is named.
package unnamed;

public interface b41 {
}
