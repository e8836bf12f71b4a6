// Stands in for a library matcher base class R8 renamed: the kind picks the subclass's rule.
package unnamed;

public abstract class TextMatcher {
    public final byte kind;

    public TextMatcher(byte kind) {
        this.kind = kind;
    }

    public abstract boolean matches(CharSequence text);
}
