// Stands in for compose-animation's FiniteAnimationSpec as the tree names it (no members called).
package unnamed;

public interface AnimSpec {
}
