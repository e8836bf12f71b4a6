// Stands in for protobuf-lite's ByteString under R8's name zv (the element type of the tree's
// LazyStringList, SnapshotList): holds the real one.
package unnamed;

import androidx.datastore.preferences.protobuf.ByteString;

public final class zv {
    public final ByteString real;

    public zv(ByteString real) {
        this.real = real;
    }
}
