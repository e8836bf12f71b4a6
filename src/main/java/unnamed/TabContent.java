package unnamed;

import java.util.List;

/**
 * A car-photos tab's text (ComposeLambda3 kind 7, kind 0 here): its title, and on "On this phone"
 * (index 3) the number of upload batches still on the phone, read from the uploads state, e.g.
 * "On this phone (2)".
 */
public final class TabContent implements BiCallback {
    public final int index;
    public final String title;
    public final ComposeState uploads;
    public final byte kind;

    public TabContent(int index, String title, ComposeState uploads, byte kind) {
        this.index = index;
        this.title = title;
        this.uploads = uploads;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = this.title;
            if (this.index == 3) {
                List batches = (List) this.uploads.getValue();
                if (batches != null && !batches.isEmpty()) {
                    text = text + " (" + batches.size() + ")";
                }
            }
            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
