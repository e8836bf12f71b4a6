package unnamed;

import kotlin.Unit;

/** A thread composer's send button under R8's name (kind 1): the draft text goes to onSubmit. */
public final class o13 implements ActionRunnable {
    public final ContentBuilder onSubmit;
    public final jb2 textState;
    public final byte kind;

    public o13(ContentBuilder onSubmit, jb2 textState, byte kind) {
        this.onSubmit = onSubmit;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onSubmit.invoke(this.textState.getValue());
        return Unit.INSTANCE;
    }
}
