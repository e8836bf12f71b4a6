// The users screen's presence section (the dashboard PC and each user's platforms); its body isn't
// in the tree: see AppRowsBridge.presenceSection.
package unnamed;

import java.util.List;

public final class UserPresenceSection {
    private UserPresenceSection() {
    }

    public static void render(boolean pcOnline, List users, androidx.compose.runtime.Composer composer, int changed) {
        AppRowsBridge.presenceSection(pcOnline, users, Composer.unwrap(composer), 0);
    }
}
