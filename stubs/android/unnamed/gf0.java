// Stands in for statics R8 merged into one class: here C() the getter of Icons.Outlined.Info, E()
// the getter of Icons.AutoMirrored.Outlined.ReceiptLong, F() the getter of Icons.Outlined.Schedule,
// G() the getter of Icons.Outlined.Settings; each getter makes its icon on first use and keeps it,
// as the real getters do.
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.outlined.ReceiptLongKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.ScheduleKt;
import androidx.compose.material.icons.outlined.SettingsKt;

public final class gf0 {
    /** A photo from an address under another of the tree's names (see ActionRunner2.Photo). */
    public static void o(String url, String contentDescription, Object modifier, Object contentScale, boolean flag,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ActionRunner2.Photo(url, contentDescription, modifier, contentScale, flag, composer, changed, defaults);
    }

    /** navigation-compose's DialogHost for the tree's dialog navigator (bo0 holds the real one). */
    public static void c(bo0 navigator, androidx.compose.runtime.Composer composer, int changed) {
        androidx.navigation.compose.DialogHostKt.DialogHost(navigator.real, Composer.unwrap(composer), 0);
    }

    private gf0() {
    }

    private static VectorIcon cachedInfo;

    /** Icons.Outlined.Info (the About menu entry, "Open trip"), made on first use and kept. */
    public static VectorIcon C() {
        if (cachedInfo == null) {
            cachedInfo = new VectorIcon(InfoKt.getInfo(Icons.Outlined.INSTANCE));
        }
        return cachedInfo;
    }

    private static VectorIcon cachedReceiptLong;

    /** Icons.AutoMirrored.Outlined.ReceiptLong (the Reimbursements menu entry), made on first use and kept. */
    public static VectorIcon E() {
        if (cachedReceiptLong == null) {
            cachedReceiptLong = new VectorIcon(ReceiptLongKt.getReceiptLong(Icons.AutoMirrored.Outlined.INSTANCE));
        }
        return cachedReceiptLong;
    }

    private static VectorIcon cachedSchedule;

    /** Icons.Outlined.Schedule (beside "Schedule"), made on first use and kept. */
    public static VectorIcon F() {
        if (cachedSchedule == null) {
            cachedSchedule = new VectorIcon(ScheduleKt.getSchedule(Icons.Outlined.INSTANCE));
        }
        return cachedSchedule;
    }

    private static VectorIcon cachedSettings;

    /** Icons.Outlined.Settings (the Settings menu entry), made on first use and kept. */
    public static VectorIcon G() {
        if (cachedSettings == null) {
            cachedSettings = new VectorIcon(SettingsKt.getSettings(Icons.Outlined.INSTANCE));
        }
        return cachedSettings;
    }

    /** LazyColumn (the ten parameters, composer, changed, defaults mask); see LazyLists.column. */
    public static void e(Object modifier, Object state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object overscrollEffect, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyLists.column(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment,
                flingBehavior, userScrollEnabled, overscrollEffect, content, composer, changed, defaults);
    }
}
