// Stands in for Compose ui's CommitTextCommand (the legacy text field's "insert this text" edit)
// under R8's name p60: holds the real command.
package unnamed;

import androidx.compose.ui.text.input.CommitTextCommand;

public final class p60 {
    public final CommitTextCommand real;

    public p60(String text, int newCursorPosition) {
        this.real = new CommitTextCommand(text, newCursorPosition);
    }
}
