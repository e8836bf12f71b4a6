// Stands in for composable singletons R8 merged under this name: dialogIcon, the title of the
// thread's send dialog (hi4.a passes it in AlertDialog's title slot; R8 dropped the icon slot,
// always its default): the tree's own lambda, MenuActionHandler 0 ("Send to the guest?"), beside
// the composer's other fixed pieces (1 Templates, 2 Take photo, 3 Attach photo, 4 Message, 5 Send).
package unnamed;

public final class SharedLambdas {
    private SharedLambdas() {
    }

    public static final ComposableBlock dialogIcon = new ComposableBlock("SharedLambdas.dialogIcon".hashCode(), false,
            new MenuActionHandler((byte) 0));
}
