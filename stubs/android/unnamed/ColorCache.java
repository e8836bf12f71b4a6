// Stands in for animation-core's Animatable (its value, type converter, visibility threshold) under
// the tree's name ColorCache, as the merged modifier bodies read it: source the state of its value,
// currentValue() the value now, snapTo a new value at once. A plain holder over a snapshot state
// (the real Animatable's state is internal); it doesn't animate.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class ColorCache {
    public final Object typeConverter;
    public final Object visibilityThreshold;
    public final ColorSource source;
    private final MutableState<Object> state;

    /** Animatable(initialValue, typeConverter, visibilityThreshold, label) with Kotlin's defaults mask. */
    public ColorCache(Object initialValue, Object typeConverter, Object visibilityThreshold, int defaults) {
        this.typeConverter = typeConverter;
        this.visibilityThreshold = (defaults & 4) != 0 ? null : visibilityThreshold;
        this.state = SnapshotStateKt.mutableStateOf(initialValue, SnapshotStateKt.structuralEqualityPolicy());
        this.source = state::getValue;
    }

    public Object currentValue() {
        return state.getValue();
    }

    public void snapTo(Object value) {
        state.setValue(value);
    }
}
