// Stands in for kotlin.sequences.SequencesKt under R8's name vd3: Y is Iterator.asSequence, b0 is
// Sequence.toList.
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class vd3 {
    private vd3() {
    }

    public static Sequence Y(Iterator iterator) {
        return SequencesKt.asSequence(iterator);
    }

    public static List b0(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
