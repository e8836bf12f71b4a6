package unnamed;

import java.util.regex.Matcher;

// Stands in for statics R8 merged into one class: here kotlin.text's findNext step of a regex
// match (the next match from an index, or null).
public final class GroupIconCache {
    private GroupIconCache() {
    }

    public static MatchCursor matchFrom(Matcher matcher, int from, CharSequence input) {
        return matcher.find(from) ? new MatchCursor(matcher, input) : null;
    }

    /** requireLayoutNode() of a focus target (EntryComparator's focus order). */
    public static ComposeConstants layoutNodeOf(FocusModifier node) {
        return node.layoutNode;
    }
}
