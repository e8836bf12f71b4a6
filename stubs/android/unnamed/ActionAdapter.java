// Stands in for a Function1 class R8 merged (one body per kind) under the tree's name: kind 6 is
// the text field magnifier's sourceCenter, { center() } (the density is not read).
package unnamed;

public final class ActionAdapter implements ContentBuilder {
    public final kotlin.jvm.functions.Function0 target;
    public final byte kind;

    public ActionAdapter(kotlin.jvm.functions.Function0 target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object density) {
        switch (kind) {
            case 6:
                return target.invoke();
            default:
                throw new UnsupportedOperationException("ActionAdapter kind " + kind);
        }
    }
}
