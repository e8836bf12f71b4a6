package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A trip status chip's label: the status in the chip's text colour, after a check mark once the
 * guest has checked in.
 */
public final class ChipLabelContent implements Function3 {
    public final String status;
    public final boolean isCheckedIn;
    public final long color;

    public ChipLabelContent(String status, boolean isCheckedIn, long color) {
        this.status = status;
        this.isCheckedIn = isCheckedIn;
        this.color = color;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            String label = this.isCheckedIn ? "\u2713 " + this.status : this.status;
            TextBlock.text(label, null, this.color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
