/*
 * Keeps bit flags in one AtomicFlags word. hasFlag is true when any bit of the mask is set.
 */
package unnamed;

public abstract class FlagHolder
{
    public final AtomicFlags flags;
    
    public FlagHolder() {
        this.flags = new AtomicFlags(0);
    }
    
    public final boolean hasFlag(final int n) {
        boolean result = true;
        if ((this.flags.get() & n) == 0x0) {
            result = false;
        }
        return result;
    }
    
    public final void setFlag(final int n) {
        int value;
        // Returns once any bit of the mask is seen set. Otherwise it re-reads and retries until
        // the compare-and-set succeeds.
        do {
            value = this.flags.get();
        } while ((value & n) == 0x0 && !this.flags.compareAndSet(value, value | n));
    }
}
