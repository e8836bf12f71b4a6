/*
 * Produces iterators from a stored source according to kind: 0 delegates to an Iterable, 1 builds
 * sy1 over this, 2 returns a stored Iterator, and any other kind walks a CharSequence with ry1.
 */
package unnamed;

import java.util.Iterator;

public final class SwitchIterable implements td3 {
    public final byte kind;
    public final Object source;

    @Override
    public final Iterator iterator() {
        final byte kind = this.kind;
        final Object source = this.source;
        switch (kind) {
            default: {
                return new ry1((CharSequence)source);
            }
            case 2: {
                // The same iterator object is returned on every call, so it can be consumed only
                // once.
                return (Iterator)source;
            }
            case 1: {
                return new sy1(this);
            }
            case 0: {
                return ((Iterable)source).iterator();
            }
        }
    }

    public SwitchIterable(final Object source, final byte kind) {
        this.kind = kind;
        this.source = source;
    }
}
