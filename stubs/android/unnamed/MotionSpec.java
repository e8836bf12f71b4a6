// Stands in for compose-animation's FiniteAnimationSpec under another of the tree's names (no
// members called).
package unnamed;

public interface MotionSpec {
}
