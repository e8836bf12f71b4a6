// Plain stand-in for Compose's internal RulerTrackingMap under the tree's name: the rulers a
// layout node provided in its last pass, each with its value and a flag byte (0 unset, 1 read,
// 2 stale, 3 removed), and the reused added/removed sets a pass fills; BaseLayoutNode reads the
// arrays itself.
package unnamed;

public class PlaceholderSet {
    public Placeholder[] keys = new Placeholder[8];
    public float[] weights = new float[8];
    public byte[] flags = new byte[8];
    public int count;
    public final ObserverSet added = new ObserverSet();
    public final ObserverSet removed = new ObserverSet();

    /** Drops the ruler and its value, the later entries moving up one. */
    public final void remove(Placeholder placeholder) {
        for (int i = 0; i < count; i++) {
            if (keys[i] == placeholder) {
                int tail = count - i - 1;
                System.arraycopy(keys, i + 1, keys, i, tail);
                System.arraycopy(weights, i + 1, weights, i, tail);
                System.arraycopy(flags, i + 1, flags, i, tail);
                count--;
                keys[count] = null;
                weights[count] = Float.NaN;
                flags[count] = 0;
                return;
            }
        }
    }
}
