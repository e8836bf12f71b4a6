// Stands in for the statics R8 merged under this name: kotlin's generateSequence(seed, next) and
// Iterable.asSequence(), each a real sequence (as a SequenceWrapper).
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static SequenceWrapper generate(Object seed, Function1 next) {
        return new SequenceWrapper(SequencesKt.generateSequence(seed, next));
    }

    public static SequenceWrapper asSequence(java.util.Iterator elements) {
        return new SequenceWrapper(SequencesKt.asSequence(elements));
    }

    public static SequenceWrapper asSequence(Iterable elements) {
        return new SequenceWrapper(CollectionsKt.asSequence(elements));
    }
}
