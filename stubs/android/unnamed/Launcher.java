package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

// Stands in for kotlinx.coroutines' launch (BuildersKt.launch$default) under the tree's name:
// launch(scope, context, start, block) with Kotlin's defaults mask (1: context, 2: start).
public final class Launcher {
    private Launcher() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        return BuildersKt.launch(scope, context, start, block);
    }

    /**
     * Plain stand-in for the composition's record of a value removed from a slot (Compose runtime's
     * ChangeList.pushRemove…, which R8 merged here; ComposeLambda3 kind 20, built nowhere: real
     * Compose records its own removals). The record keeps nothing here.
     */
    public static void recordRemoval(SlotRecord record, int slot, Object value) {
    }

    /** Compose runtime's removeRange of invalidations: drops those whose location is in [start, end). */
    public static void removeRange(Object invalidations, int start, int end) {
        if (invalidations instanceof java.util.List) {
            java.util.Iterator it = ((java.util.List) invalidations).iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (item instanceof Number) {
                    int location = ((Number) item).intValue();
                    if (location >= start && location < end) {
                        it.remove();
                    }
                }
            }
        }
    }
}
