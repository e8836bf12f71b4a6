/*
 * Reference-counts an item that belongs to an `ItemOwner`. The first `pin` adds the item to the
 * owner's set and pins the parent item held in `stateHolder`. The matching last `release` removes
 * the item and releases that parent in turn. Pins and releases must therefore be paired, and a
 * chain of parents stays pinned for as long as any child is pinned.
 */
package unnamed;

public final class PooledItem {
    public final Object key;
    public final ItemOwner owner;
    public final ObservableState stateHolder;
    public int pinCount;
    public int slot;
    public PooledItem parent;
    public boolean disposed;

    public PooledItem(Object key, ItemOwner owner) {
        this.key = key;
        this.owner = owner;
        // The slot starts at -1.
        this.slot = -1;
        this.stateHolder = RememberUtils.newState(null);
    }

    public final void release() {
        // Releasing after disposal does nothing, so late releases are harmless.
        if (this.disposed) {
            return;
        }
        if (this.pinCount <= 0) {
            RuntimeChecks.error("Release should only be called once");
        }
        // Only the release that brings the count to zero detaches. For example, after two pins the
        // first release leaves a count of 1 and the second one detaches.
        if (--this.pinCount == 0) {
            detach();
        }
    }

    public final void detach() {
        this.owner.items.remove(this);
        PooledItem val = this.parent;
        if (val != null) {
            val.release();
        }
        // Dropping the link means a later `pin` reads the parent from `stateHolder` again.
        this.parent = null;
    }

    public final PooledItem pin() {
        if (this.disposed) {
            RuntimeChecks.error("Pin should not be called on an already disposed item ");
        }
        // Only the first pin, going from 0 to 1, registers the item and takes a pin on the parent;
        // later pins only raise the count.
        if (this.pinCount == 0) {
            this.owner.items.add(this);
            PooledItem value = (PooledItem) this.stateHolder.getValue();
            Object current;
            if (value != null) {
                current = value.pin();
            } else {
                current = null;
            }
            this.parent = (PooledItem) current;
        }
        this.pinCount++;
        return this;
    }
}
