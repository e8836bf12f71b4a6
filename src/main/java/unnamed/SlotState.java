package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Plain mutable holder: every field is public and starts at its default until assigned.
 */
public final class SlotState {
    public Object value;
    public Function2 composition;
    public Emitter applier;
    public boolean isValid;
    public boolean isDirty;
    public SlotOwner owner;
    public SlotScope scope;
    public boolean isActive;
    /** Whether the slot's content is active (ComposeLambda3 kind 24 reads it, built nowhere). */
    public androidx.compose.runtime.MutableState active =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.TRUE, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
