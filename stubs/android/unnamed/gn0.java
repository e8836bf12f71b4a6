// Plain stand-in for a semantics block under R8's name (ScreenContent's mode 3, built nowhere): it
// sets nothing.
package unnamed;

public final class gn0 implements ContentBuilder {
    public final byte kind;

    public gn0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
