package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The trip check's mileage field hint (kind 14): the reason a typed mileage isn't accepted, or,
 * while the field is empty or valid, what to type.
 */
public final class MileageSupportingText implements Function2 {
    public final Object mileage;
    public final MutableState2 mileageText;
    public final byte kind;

    public MileageSupportingText(Object mileage, MutableState2 mileageText, byte kind) {
        this.mileage = mileage;
        this.mileageText = mileageText;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String hint = this.mileage instanceof InvalidResult
                    && !StringSplitter.isBlank((String) this.mileageText.getValue())
                    ? ((InvalidResult) this.mileage).message
                    : "The odometer, in whole miles or kilometres.";
            TextBlock.text(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
