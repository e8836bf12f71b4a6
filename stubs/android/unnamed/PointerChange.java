// Stands in for androidx.compose.ui.input.pointer.PointerInputChange under the tree's name: its
// position (packed Offset) read as a field, consume() handing on to the real change.
package unnamed;

public final class PointerChange {
    public final androidx.compose.ui.input.pointer.PointerInputChange real;
    public final long position;

    public PointerChange(androidx.compose.ui.input.pointer.PointerInputChange real, long position) {
        this.real = real;
        this.position = position;
    }

    public void consume() {
        real.consume();
    }
}
