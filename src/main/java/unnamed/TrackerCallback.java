package unnamed;

/**
 * RoomTableSync's refresh gate (Room's InvalidationTracker onAllowRefresh, kind 29): a refresh runs
 * only while the database is open.
 */
public final class TrackerCallback implements ActionRunnable {
    public final RoomTableSync sync;
    public final byte kind;

    public TrackerCallback(RoomTableSync sync, byte kind) {
        this.sync = sync;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.sync.database.isOpen());
    }
}
