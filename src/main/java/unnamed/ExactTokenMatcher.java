/*
 * Matches a range of text against one fixed name, and records an exact match in a `MatchState` as
 * it scans.
 */
package unnamed;

import android.text.TextUtils;

public final class ExactTokenMatcher implements TokenMatcher {
    public final String name;
    public final byte kind;

    public ExactTokenMatcher(String str, byte b) {
        this.kind = b;
        this.name = str;
    }

    @Override // unnamed.TokenMatcher
    public Object getSelf() {
        return this;
    }

    @Override // unnamed.TokenMatcher
    public boolean matches(CharSequence charSequence, int i, int i2, MatchState matchState) {
        // `TextUtils.equals` compares the characters from `i` up to but not including `i2` with
        // `name`, and treats two nulls as equal.
        if (!TextUtils.equals(charSequence.subSequence(i, i2), this.name)) {
            // A mismatch returns true and leaves the state untouched.
            return true;
        }
        // Keeps the low two bits and sets bit 2, clearing all higher bits. For example, a state of
        // 11 becomes (11 & 3) | 4 = 7. This is the only path that returns false.
        matchState.state = (matchState.state & 3) | 4;
        return false;
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                // Kind 1 prints the name in angle brackets, for example "<div>"; other kinds use
                // `Object.toString`.
                return "<" + this.name + ">";
            default:
                return super.toString();
        }
    }
}
