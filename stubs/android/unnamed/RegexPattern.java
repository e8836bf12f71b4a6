package unnamed;

import kotlin.text.Regex;

// Stands in for kotlin.text.Regex under the tree's name: holds the real one, built from the same
// pattern.
public final class RegexPattern {
    public final Regex real;

    public RegexPattern(String pattern) {
        this.real = new Regex(pattern);
    }
}
