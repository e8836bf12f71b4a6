/*
 * Wraps a regex Matcher that sits on one match, together with its input, and reports the match
 * span or steps to the following match.
 */
package unnamed;

import kotlin.ranges.IntRange;

import java.util.regex.Matcher;

public final class MatchCursor {

    public MatchValueList groupValues;

    public final CharSequence input;

    public final Matcher matcher;

    public final MatchStepper stepper;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.stepper = new MatchStepper(this, (byte) 0);
    }

    public final IntRange range() {
        Matcher matcher = this.matcher;
        // Half-open span: the end offset is excluded.
        return ChannelFlowKt.until(matcher.start(), matcher.end());
    }

    public final MatchCursor next() {
        Matcher matcher = this.matcher;
        int end = matcher.end();
        // an empty match moves on by one character
        int step = 0;
        if (matcher.end() == matcher.start()) {
            step = 1;
        }

        // Example: an empty match at 3 resumes at 4. An empty match at the end of the input gives
        // length + 1, which returns null and stops iteration.
        int nextStart = end + step;
        if (nextStart <= this.input.length()) {
            // A fresh matcher from the same pattern leaves this cursor's matcher untouched.
            Matcher nextMatcher = matcher.pattern().matcher(this.input);
            return GroupIconCache.matchFrom(nextMatcher, nextStart, this.input);
        } else {
            return null;
        }
    }
}
