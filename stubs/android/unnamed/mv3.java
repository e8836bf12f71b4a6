// Stands in for androidx.compose.ui.text.input.TextFieldValue under R8's name mv3: a is its annotated
// text, b its selection (a packed TextRange: start in the high 32 bits, end in the low), c its
// composition (null when there is none). TextFieldValue is the same value under the tree's name.
package unnamed;

public class mv3 {
    public final TextNode a;
    public final long b;
    public final Object c;

    public mv3(TextNode a, long b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * TextFieldValue.copy(text, selection, composition) with Kotlin's defaults mask (1 text, 2
     * selection, 4 composition: kept from value); a composition not kept is dropped.
     */
    public static mv3 a(mv3 value, TextNode text, long selection, int defaults) {
        return new mv3((defaults & 1) != 0 ? value.a : text, (defaults & 2) != 0 ? value.b : selection,
                (defaults & 4) != 0 ? value.c : null);
    }
}
