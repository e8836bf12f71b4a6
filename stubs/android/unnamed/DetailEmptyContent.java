// Stands in for a detail screen's content lambda (kind 4, over the screen's model, navigation and context), a composable lambda under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class DetailEmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object navigation;
    public final Object context;
    public final byte kind;

    public DetailEmptyContent(Object viewModel, Object navigation, Object context, byte kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("DetailEmptyContent kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("DetailEmptyContent kind " + kind + ": body not in the tree");
    }
}
