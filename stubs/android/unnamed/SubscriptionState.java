// Stands in for Compose runtime's Recomposer.State under the tree's name, in its declaration order
// (DispatchFunction2 kind 0 compares with it).
package unnamed;

public enum SubscriptionState {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
