/*
 * Holds the arguments of one ContentLayout.layout call and replays them each time it is invoked
 * with a Composer, then returns UnitValue.INSTANCE.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class ContentWrapper5 implements ContentFunction2 {
    public final List entries;
    public final Set keys;
    public final ContentFunction2 content;
    public final ContentWrapper leading;
    public final ContentWrapper trailing;
    public final int flags;
    public final byte mode;

    public ContentWrapper5(List entries, Set keys, ContentFunction2 content, ContentWrapper leading, ContentWrapper trailing, int flags, int mode) {
        this.entries = entries;
        this.keys = keys;
        this.content = content;
        this.leading = leading;
        this.trailing = trailing;
        this.flags = flags;
        // The int is narrowed to a byte, so only its low eight bits survive; 200, for example, is
        // stored as -56.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        // Bit 0 is ORed into the stored flags before ChangedFlags.updateChangedFlags sees them;
        // the second invoke argument is never read.
        int updatedFlags = ChangedFlags.updateChangedFlags(this.flags | 1);
        ContentLayout.layout(this.entries, this.keys, this.content, this.leading, this.trailing, it, updatedFlags, this.mode);
        return UnitValue.INSTANCE;
    }
}
