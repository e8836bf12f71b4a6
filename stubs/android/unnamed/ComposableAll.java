// Stands in for the statics R8 merged into this class: the layout node factory.
package unnamed;

public final class ComposableAll {
    private ComposableAll() {
    }

    public static final LayoutNodeFactory nodeConstructor = LayoutNodeFactory.INSTANCE;
}
