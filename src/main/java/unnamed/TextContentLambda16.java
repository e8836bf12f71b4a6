/*
 * Draws a composable text label: when the composer lets the group run, the held text goes to
 * TextBlock.text with every other parameter defaulted, otherwise the group is skipped; kind is
 * only stored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** An option chip's label: the fuel level's (19) or the presence filter's (28) text. */
public final class TextContentLambda16 implements Function2 {
    public final String text;
    public final byte kind;

    public TextContentLambda16(String text, byte kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        // The body runs unless the low two bits of changed equal 2.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            TextBlock.text(this.text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
