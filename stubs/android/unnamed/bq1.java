// Stands in for foundation's KeyCommand (a text field key binding: move, select, delete, undo...)
// under R8's name bq1: g says whether it edits the text (such a binding applies only to an editable
// field); a plain stand-in because the real enum isn't public. Mapping is the key table's lookup
// (foundation's KeyMapping): the command a key event is bound to, or null.
package unnamed;

import android.view.KeyEvent;

public final class bq1 {
    public final boolean g;

    public bq1(boolean editsText) {
        this.g = editsText;
    }

    public interface Mapping {
        bq1 h(KeyEvent event);
    }
}
