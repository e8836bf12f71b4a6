package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under the tree's name ActionHandler, whose invoke R8
// renamed execute. The tree casts its other Function0 values (ActionRunnable) to it, so ActionRunnable
// is one; a class that implements only execute answers invoke through it.
public interface ActionHandler extends kotlin.jvm.functions.Function0<Object> {
    Object execute();

    @Override
    default Object invoke() {
        return execute();
    }
}
