// Stands in for animation's Transition as a scale-and-fade layer block reads it (TaskScreenLambda
// variant 0, which nothing in the tree builds): current, the state of its current target (a
// Boolean: shown or not).
package unnamed;

public final class TransitionHolder {
    public final androidx.compose.runtime.State current;

    public TransitionHolder(androidx.compose.runtime.State current) {
        this.current = current;
    }
}
