// Plain stand-in for Compose runtime's Operation.DeactivateCurrentGroup (the change-list operation
// ComposeLambda3 kind 24 pushes; built nowhere): a marker.
package unnamed;

public final class DeactivateOp {
    public static final DeactivateOp INSTANCE = new DeactivateOp();

    private DeactivateOp() {
    }
}
