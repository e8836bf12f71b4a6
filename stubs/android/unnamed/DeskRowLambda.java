// Stands in for the content lambda of the app's card (ComposeScreenParts.ActionButton's surface, kinds 0 clickable and 1 plain) over the card's content under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class DeskRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object renderer;
    public final byte kind;

    public DeskRowLambda(Object renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("DeskRowLambda kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DeskRowLambda kind " + kind + ": body not in the tree");
    }
}
