package unnamed;

public final class WaiterNode {
    /**
     * A shared node made with the no-thread constructor, so it never records a thread.
     */
    public static final WaiterNode sentinel = new WaiterNode(0);
    public volatile Thread waiterThread;
    public volatile WaiterNode nextWaiter;

    public WaiterNode() {
        WaiterHandles.helper.putThread(this, Thread.currentThread());
    }

    // Creates a node without recording the current thread
    public WaiterNode(int i) {
    }
}
