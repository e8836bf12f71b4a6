// Stands in for androidx.compose.runtime.Recomposer's state under the tree's name (the real one keeps
// it private): the fields the tree's copy of its shutdown path reads and writes.
package unnamed;

public abstract class RecomposeLoop {
    public final Object stateLock = new Object();
    public RunnerJob runnerJob;
    public StateHolder stateFlow;
    public Throwable closeCause;
    public kotlinx.coroutines.CancellableContinuation workContinuation;

    /** Sets the recomposer state (its state flow's value). */
    public abstract void moveTo(RecomposerState state);
}
