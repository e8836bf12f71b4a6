// Stands in for foundation's TextFieldKeyInput (the legacy text field's hardware-key handling,
// MultiEventHandler kind 5) under R8's name lu3; a plain stand-in because the real class isn't
// public. a is the field's state (its d() the current text layout), c the field's value, d whether
// it is editable, f the cursor's cached x, g the offset mapping, h the undo manager, i the dead-key
// combiner, j the value-change callback; a(commands) applies edit commands to the field (through
// its edit processor: the text field that extends it supplies that).
package unnamed;

import java.util.List;

public abstract class lu3 {
    public final State a;
    public final mv3 c;
    public final boolean d;
    public final hw3 f;
    public final Object g;
    public final Undo h;
    public final pj0 i = new pj0();
    public final ContentBuilder j;

    protected lu3(State state, mv3 value, boolean editable, hw3 preparedSelectionState, Object offsetMapping,
            Undo undoManager, ContentBuilder onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = preparedSelectionState;
        this.g = offsetMapping;
        this.h = undoManager;
        this.j = onValueChange;
    }

    public abstract void a(List commands);

    /** The legacy text field's state as the key input reads it: d() is its text layout (or null). */
    public interface State {
        Object d();
    }

    /** The legacy text field's undo manager: e asks it to take the next snapshot. */
    public static final class Undo {
        public boolean e;
    }
}
