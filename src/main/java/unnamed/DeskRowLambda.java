// The content lambda of the app's card (ComposeScreenParts.ActionButton's surface: kind 0 the
// clickable one, kind 1 the plain one) under the tree's name: the card's content is the caller's
// renderer (a composable lambda that lays out and pads its own rows), called inside the surface.
package unnamed;

public final class DeskRowLambda implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object renderer;
    public final byte kind;

    public DeskRowLambda(Object renderer, byte kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ((kotlin.jvm.functions.Function2) renderer).invoke(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The same, called with the surface's scope first. */
    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        return invoke(composerArg, changedArg);
    }
}
