/*
 * Shared constants for the trip card: two arrangements and five button contents, each a
 * ComposableLambdaImpl wrapping one ActionIcon whose kind byte picks the icon and its description.
 * The card reads these static fields rather than building new lambdas, so each button's content
 * object is created once, when the class loads. Each time it runs, ActionIcon either draws one
 * IconButtonRenderer with the chosen vector and text or, when the composer declines, skips its
 * group.
 */
package unnamed;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.ExitToAppKt;
import androidx.compose.material.icons.outlined.InfoKt;
import androidx.compose.material.icons.outlined.LockKt;
import androidx.compose.material.icons.outlined.PlaceKt;
import androidx.compose.material.icons.outlined.RefreshKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Layout values and icon-button contents of the trip card beside a conversation
 * (ReservationScreens2.showReservationDetail): the row and column arrangements, and the icons of
 * its buttons (copy the lockbox code, open the address in a map, open the trip, open it on Turo,
 * sync it).
 */
public final class ReservationUiParts {
    public static final BridgedArrangement ROW_START = BridgedArrangement.Start;
    public static final BridgedArrangement COLUMN_TOP = BridgedArrangement.Top;
    /**
     * Each kind byte here must match a case in ActionIcon.invoke, and each lambda is given its own
     * distinct key.
     */
    public static final ComposableLambdaImpl LOCKBOX_BUTTON = new ComposableLambdaImpl(-1300412345, false, new ActionIcon((byte) 0));
    public static final ComposableLambdaImpl MAP_BUTTON = new ComposableLambdaImpl(-1300412346, false, new ActionIcon((byte) 1));
    public static final ComposableLambdaImpl TRIP_BUTTON = new ComposableLambdaImpl(-1300412347, false, new ActionIcon((byte) 2));
    public static final ComposableLambdaImpl LINK_BUTTON = new ComposableLambdaImpl(-1300412348, false, new ActionIcon((byte) 3));
    public static final ComposableLambdaImpl SYNC_BUTTON = new ComposableLambdaImpl(-1300412349, false, new ActionIcon((byte) 4));

    private ReservationUiParts() {
    }

    /** One button's icon, with what the button does as its description. */
    static final class ActionIcon implements Function2 {
        /**
         * Picks the button: 0 lockbox, 1 map, 2 trip, 3 Turo link, and 4 or any other value the
         * sync icon.
         */
        final byte kind;

        ActionIcon(byte kind) {
            this.kind = kind;
        }

        @Override
        public Object invoke(Object composerObject, Object changedObject) {
            Composer composer = (Composer) composerObject;
            int changed = ((Integer) changedObject).intValue();
            // The body runs only when shouldExecute allows; its second argument is false exactly
            // when the low two bits of changed are 2, so changed 2 gives false and changed 3 gives
            // true.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                ImageVector icon;
                String description;
                switch (this.kind) {
                    case 0:
                        icon = LockKt.getLock(Icons.Outlined.INSTANCE);
                        description = "Copy lockbox code";
                        break;
                    case 1:
                        icon = PlaceKt.getPlace(Icons.Outlined.INSTANCE);
                        description = "Open in maps";
                        break;
                    case 2:
                        icon = InfoKt.getInfo(Icons.Outlined.INSTANCE);
                        description = "Open trip";
                        break;
                    case 3:
                        icon = ExitToAppKt.getExitToApp(Icons.Outlined.INSTANCE);
                        description = "Open on Turo";
                        break;
                    // Reached by kind 4 (SYNC_BUTTON) and by any byte outside 0 to 3, so an
                    // unexpected kind still draws the refresh icon instead of failing.
                    default:
                        icon = RefreshKt.getRefresh(Icons.Outlined.INSTANCE);
                        description = "Sync trip";
                        break;
                }
                // Every path through the switch, default included, sets both icon and description,
                // so neither is unset here.
                IconButtonRenderer.render(icon, description, null, 0L, composer, 0, 12);
            } else {
                // When skipped, the group keeps what the composer last drew for it.
                composer.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
