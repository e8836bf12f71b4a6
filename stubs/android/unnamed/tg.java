// Stands in for androidx.compose.ui.text.AnnotatedString under R8's name tg (h its text): the
// tree's TextNode is the same class under another name, so tg is one.
package unnamed;

public class tg extends TextNode {
    public tg(androidx.compose.ui.text.AnnotatedString real) {
        super(real);
    }
}
