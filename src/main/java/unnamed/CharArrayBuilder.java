/*
 * Growable char buffer whose first count slots are in use; toArray copies out exactly those slots.
 */
package unnamed;

import java.util.Arrays;

public final class CharArrayBuilder extends AbstractCharBuilder {
    public char[] buffer;
    public int count;

    @Override
    public final Object toArray() {
        return Arrays.copyOf(this.buffer, this.count);
    }

    @Override
    public final void ensureCapacity(int i) {
        char[] cArr = this.buffer;
        // Grows to the larger of the request and double the current length. With 8 slots, a
        // request for 10 gives 16 and a request for 20 gives 20. An empty buffer grows straight to
        // the requested size.
        if (cArr.length < i) {
            int length = cArr.length * 2;
            if (i < length) {
                i = length;
            }
            this.buffer = Arrays.copyOf(cArr, i);
        }
    }

    @Override
    public final int size() {
        return this.count;
    }
}
