package unnamed;

/**
 * kotlin.text's MatcherMatchResult under the name a template's placeholder expansion reads
 * (MultiFunction kind 21): i42 with its matcher under its own name and the group list it builds
 * once and keeps.
 */
public class MatchInput extends i42 {
    public final java.util.regex.Matcher matcher;
    public GroupList groups;

    public MatchInput(java.util.regex.Matcher matcher) {
        super(matcher);
        this.matcher = matcher;
    }
}
