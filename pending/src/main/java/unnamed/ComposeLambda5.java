/*
 * Runs one of two composable bodies, chosen by the kind byte. Both bodies read the composer and
 * the change bits, skip the group when shouldExecute returns false, and return Unit. Kind 0
 * provides the theme's text style through GeometryUtils.provideStyle around a remembered
 * ScopedContentLambda built from receiver and content. Any other kind passes flags, receiver and
 * content to ComposeSetters.provide.
 */
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ComposeLambda5 implements Function2 {
    public final byte kind;
    public final long flags;
    public final Object receiver;
    public final Function content;

    public ComposeLambda5(long flags, Object receiver, Function content, byte kind) {
        this.kind = kind;
        this.flags = flags;
        this.receiver = receiver;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer;
        int changed;
        switch (this.kind) {
            case 0:
                composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                // shouldExecute gets the low bit of changed and whether its two low bits differ
                // from 2. For example, changed = 2 passes 0 and false, while changed = 3 passes 1
                // and true.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On this branch receiver must be a LayoutScope and content a Function3, or
                    // the casts throw ClassCastException.
                    GeometryUtils.provideStyle(this.flags, ((AppTheme) composer.consume(ColorKey.local)).textStyle, ComposeEquality.rememberLambda(417635459, new ScopedContentLambda((LayoutScope) this.receiver, (Function3) this.content, (byte) 1), composer), composer, 384);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                composer = (Composer) composerObject;
                changed = ((Number) changedObject).intValue();
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // On this branch receiver must be a ColorSchemeValue and content a Function2.
                    ComposeSetters.provide(this.flags, (ColorSchemeValue) this.receiver, (Function2) this.content, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
