// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under the tree's name ObservableState; MutableStateBox is one.
package unnamed;

public interface ObservableState extends MutableState2, androidx.compose.runtime.snapshots.SnapshotMutableState {
    /** The state's policy as the tree types it (ActionSwitch kind 26 saves it). */
    @Override
    StatePolicy getPolicy();
}
