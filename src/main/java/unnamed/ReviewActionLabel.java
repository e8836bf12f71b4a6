package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Button labels that follow one flag, chosen by kind: the trip picker's toggle beside the matched
 * trip (0) or beside "No trip matched yet" (1), open or closed; a handover's review button (2),
 * reviewed or not; a trip's refresh button (5), loading or not.
 */
public final class ReviewActionLabel implements Function3 {
    public final byte kind;
    public final boolean flag;

    public ReviewActionLabel(byte b, boolean flag) {
        this.kind = b;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            boolean flag = this.flag;
            String label;
            switch (this.kind) {
                case 0:
                    label = flag ? "Hide other trips" : "Other trips";
                    break;
                case 1:
                    label = flag ? "Hide trips" : "Pick a trip";
                    break;
                case 2:
                    label = flag ? "Undo review" : "Mark reviewed";
                    break;
                default:
                    label = flag ? "Refreshing\u2026" : "Refresh";
                    break;
            }
            TextBlock.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
