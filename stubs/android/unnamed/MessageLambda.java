// Stands in for a composable lambda class R8 merged (one body per kind) under the tree's name: kind
// 0 is the "Not available" screen's content over its explanation. Its body isn't in the tree, so a
// run says so.
package unnamed;

public final class MessageLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final String message;
    public final byte kind;

    public MessageLambda(String message, byte kind) {
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new UnsupportedOperationException("MessageLambda kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        throw new UnsupportedOperationException("MessageLambda kind " + kind + ": body not in the tree");
    }
}
