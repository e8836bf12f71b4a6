/*
 * Composable content lambda that draws a PitchSection for the held state, or calls U instead when
 * R returns false. Both kind branches run the same code, so kind does not change the output.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentLambda4 implements Function2 {
    public final byte kind;
    public final PitchState state;

    public ContentLambda4(PitchState pitchState, byte b) {
        this.kind = b;
        this.state = pitchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // R gets bit 0 of the mask and whether bits 0–1 differ from 2. For example, a mask
                // of 2 gives (2 & 3) == 2, so the second argument is false.
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    PitchUtil.PitchSection(this.state, null, null, 0, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                    PitchUtil.PitchSection(this.state, null, null, 0, composer, 0);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
