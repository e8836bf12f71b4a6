/*
 * Shows a host chip's label: the host's nickname when it has one, else its name.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * A host chip's label (kind 21): the host's nickname, or its name when it has none.
 */
public final class HostToggleContent implements Function2 {
    public final HostToggleItem item;
    public final byte kind;

    public HostToggleContent(HostToggleItem item, byte kind) {
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Integer) changedObj).intValue();
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
        } else {
            String nickname = item.host.getNickname();
            // A null, empty or blank nickname falls back to the name. Example: nickname "  " shows
            // getName().
            String label = nickname == null || StringSplitter.isBlank(nickname) ? item.host.getName() : nickname;
            // Every style argument is left at its default.
            TextBlock.render(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
