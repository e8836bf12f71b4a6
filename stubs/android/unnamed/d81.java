package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (R8: invoke -> g). A d81 is a real Function2.
public interface d81 extends kotlin.jvm.functions.Function2<Object, Object, Object>, l81 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        // A suspend lambda of the tree (oq3) gets a completion from kotlinx.coroutines (withContext,
        // coroutineScope, undispatched starts) seen as a de0 (SuspendBlock's wrapper), which its g
        // casts it to.
        return g(p1, this instanceof SuspendLambdaAdapter && p2 instanceof kotlin.coroutines.Continuation
                && !(p2 instanceof de0) ? SuspendBlock.task((kotlin.coroutines.Continuation) p2) : p2);
    }
}
