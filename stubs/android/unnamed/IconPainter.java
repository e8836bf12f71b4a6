// Plain stand-in for compose-ui's VectorPainter under the tree's name: its size (PackedSize) and
// auto-mirror flag as state, and the component it draws (renderer).
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class IconPainter {
    public final MutableState size = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState autoMirror = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final IconRenderer renderer;

    public IconPainter(GroupShape root) {
        this.renderer = new IconRenderer(root);
    }
}
