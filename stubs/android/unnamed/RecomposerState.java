// Stands in for androidx.compose.runtime.Recomposer.State under the tree's name (the real one is
// read through the Recomposer only); the two states the tree's shutdown path moves to.
package unnamed;

public enum RecomposerState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
