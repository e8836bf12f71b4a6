// A composable lambda class R8 merged (one body per kind) under the tree's name: kind 0 (the only
// kind built) is the "Not available" screen's content, its explanation (which role the route
// needs) in the scaffold's body; see RowBridge.paddedMessage.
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
        return invoke(null, composer, changed);
    }

    /** Called with the scaffold's inner padding first. */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            RowBridge.paddedMessage(message, padding, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
