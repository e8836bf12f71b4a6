package unnamed;

import androidx.room.RoomDatabase;

// Stands in for Room's DBUtil.performBlocking as the tree calls it: runs the block, in a
// transaction when asked.
public final class DbHelpers {
    private DbHelpers() {
    }

    public static Object performBlocking(RoomDatabase db, boolean isReadOnly, boolean inTransaction, kotlin.jvm.functions.Function1 block) {
        if (inTransaction) {
            return db.runInTransaction(() -> block.invoke(null));
        }
        return block.invoke(null);
    }
}
