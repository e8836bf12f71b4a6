// Plain stand-in for Room's RoomDatabase as the tree's merged code reads it: whether it is
// initialized and open (RoomTableSync), and the value a connection locates (StartDeferredContinuation
// hands back what its block gives; here the connection itself). ActionSwitch takes one and ignores it.
package unnamed;

public class ServiceLocator {
    public boolean initialized;
    public boolean open;

    public boolean isInitialized() {
        return initialized;
    }

    public boolean isOpen() {
        return open;
    }

    public Object locate(Object connection) {
        return connection;
    }

    /** The state of a real Room database as RoomTableSync reads it: initialized, and open when it is. */
    public static ServiceLocator of(androidx.room.RoomDatabase database) {
        ServiceLocator locator = new ServiceLocator();
        locator.initialized = true;
        locator.open = database.isOpen();
        return locator;
    }
}
