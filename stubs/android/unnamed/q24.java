// Plain stand-in for animation-core's Transition.TransitionAnimationState under R8's name (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own): its
// value state (p), at the target value.
package unnamed;

public class q24 {
    public final androidx.compose.runtime.MutableState p;

    public q24(Object value) {
        this.p = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
