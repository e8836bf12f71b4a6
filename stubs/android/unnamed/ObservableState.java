// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under the tree's name ObservableState; MutableStateBox is one.
package unnamed;

public interface ObservableState extends MutableState2, androidx.compose.runtime.snapshots.SnapshotMutableState {
}
