/*
 * Iterates a flat array of alternating keys and values, two slots per call, with kind choosing the
 * result: 0 builds a MapEntry of the pair, 1 returns the key, and any other kind returns the
 * value.
 */
package unnamed;

public final class ArrayIterator extends BaseIterator {
    public final byte kind;

    public ArrayIterator(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final Object next() {
        switch (this.kind) {
            case 0:
                int i2 = this.index;
                this.index = i2 + 2;
                return new MapEntry(this.array[i2], this.array[i2 + 1], (byte) 0);
            case 1:
                int i3 = this.index;
                this.index = i3 + 2;
                return this.array[i3];
            default:
                int i4 = this.index;
                this.index = i4 + 2;
                return this.array[i4 + 1];
        }
    }
}
