package unnamed;

import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.UserPresence;

/**
 * One phone user's row in the users list: the user's card (UserCardContent: name, role chips,
 * email, hosts, devices, presence, and the pause/resume button when the viewer may manage the
 * user) in the app's bordered card, which opens the user when tapped.
 */
public final class UserRows {
    private UserRows() {
    }

    public static void UserRow(PhoneUserDto user, UserPresence presence, boolean allowedTarget, boolean busy,
            ActionRunnable onOpen, ActionRunnable onAction, Composer composer, int changed) {
        ComposeScreenParts.ActionButton(AlignmentKeys.DEFAULT, onOpen,
                ObjectsUtil.composableLambda(-1536183925, new UserCardContent(allowedTarget, busy, onAction, user, presence),
                        composer),
                composer, 0, 0);
    }
}
