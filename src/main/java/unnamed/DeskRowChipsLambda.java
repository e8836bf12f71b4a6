// The desk card's first chip row (a FlowRow's content, kind 16): handover kind and place, photos
// uploaded; see DeskRowBridge.deskRowChips.
package unnamed;

import android.content.Context;
import com.sellenor.turohelper.data.api.DeskRow;

public final class DeskRowChipsLambda implements ContentFunction {
    public final DeskRow row;
    public final Context context;
    public final byte kind;

    public DeskRowChipsLambda(DeskRow row, Context context, byte kind) {
        this.row = row;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
            DeskRowBridge.deskRowChips(row, context, Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
