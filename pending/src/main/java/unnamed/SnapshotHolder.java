/*
 * Holds one SnapshotList, created with the holder and never reassigned.
 */
package unnamed;

public final class SnapshotHolder {

    public final SnapshotList snapshots = new SnapshotList();
}
