// Stands in for androidx.compose.ui.node.ComposeUiNode.Companion under the tree's names: R8 left only
// the null check of the companion (getClass()) before reading its Constructor.
package unnamed;

public final class Dispatcher2 implements Dispatchers2 {
    private Dispatcher2() {
    }

    public static final Dispatcher2 INSTANCE = new Dispatcher2();
    public static final Dispatcher2 DEFAULT = INSTANCE;
    public static final Dispatcher2 instance = INSTANCE;
    public static final Dispatcher2 factory = INSTANCE;
    public static final Dispatcher2 constructor = INSTANCE;
    public static final Dispatcher2 Constructor = INSTANCE;
    public static final Dispatcher2 dispatcher = INSTANCE;
    public static final Dispatcher2 companion = INSTANCE;
    public static final Dispatcher2 NodeConstructor = INSTANCE;
    public static final Dispatcher2 c = INSTANCE;
}
