// The Activity screen's log rows (TaskScreenLambda variant 1's last section), a lazy list's item
// content R8 left without its body: the entry at the index, drawn by TaskRowsBridge.activityRow.
package unnamed;

import com.sellenor.turohelper.data.api.ActivityEntry;
import java.util.List;

public final class ActivityRowContent implements f81 {
    public final List items;

    public ActivityRowContent(List items) {
        this.items = items;
    }

    /** The item at [index] (the lazy item scope, the index, the composer, the changed flags). */
    @Override
    public Object q(Object scope, Object index, Object composer, Object changed) {
        ActivityEntry entry = (ActivityEntry) items.get(((Number) index).intValue());
        TaskRowsBridge.activityRow(entry, Composer.unwrap((androidx.compose.runtime.Composer) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
