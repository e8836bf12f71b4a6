// Stands in for androidx.compose.ui.text.MultiParagraph as R8 left it: d getLineForOffset, f
// getLineTop, b getLineBottom. A plain stand-in over the real one (the tree names it by R8's class).
package unnamed;

public class t92 {
    public final androidx.compose.ui.text.MultiParagraph real;

    public t92(androidx.compose.ui.text.MultiParagraph real) {
        this.real = real;
    }

    public int d(int offset) {
        return real.getLineForOffset(offset);
    }

    public float f(int line) {
        return real.getLineTop(line);
    }

    public float b(int line) {
        return real.getLineBottom(line);
    }
}
