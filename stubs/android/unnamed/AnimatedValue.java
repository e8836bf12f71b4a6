// An animated float as a scale-and-fade layer block reads it (TaskScreenLambda variant 0, which
// nothing in the tree builds): a state whose value is the animation's current Float.
package unnamed;

public interface AnimatedValue extends ReadableState {
}
