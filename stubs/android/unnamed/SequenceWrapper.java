// Stands in for a kotlin Sequence under the tree's name: holds the real sequence and hands on to it.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class SequenceWrapper implements Sequence<Object> {
    public final Sequence<Object> real;

    public SequenceWrapper(Sequence<Object> real) {
        this.real = real;
    }

    @Override
    public Iterator<Object> iterator() {
        return real.iterator();
    }
}
