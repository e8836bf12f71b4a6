// Plain stand-in for compose-ui's VectorComponent (what a VectorPainter draws) under the tree's
// name: its tint filter, viewport size (PackedSize) and name, as state.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class IconRenderer {
    public final GroupShape root;
    public final MutableState tint = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState viewportSize = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public String name = "";

    public IconRenderer(GroupShape root) {
        this.root = root;
    }
}
