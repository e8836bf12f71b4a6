/*
 * Holds two shared constants: the composition local that supplies the current lifecycle owner, and
 * a default NodeFactory.
 */
package unnamed;

public abstract class ThemeDefaults {
    /** lifecycle-runtime-compose's LocalLifecycleOwner, merged here by R8. */
    public static final androidx.compose.runtime.ProvidableCompositionLocal<androidx.lifecycle.LifecycleOwner> local = androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    public static final NodeFactory DEFAULT_SPEC = new NodeFactory(new ChangeOp((byte) 28), (byte) 1);
}
