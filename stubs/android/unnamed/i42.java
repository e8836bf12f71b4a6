// Stands in for kotlin.text's MatcherMatchResult (internal to the library) as R8 left it: the
// match's java.util.regex.Matcher in field a.
package unnamed;

public class i42 {
    public final java.util.regex.Matcher a;

    public i42(java.util.regex.Matcher matcher) {
        this.a = matcher;
    }
}
