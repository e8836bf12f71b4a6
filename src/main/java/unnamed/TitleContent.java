// A button's label (kind 3): the text, as LabelText draws one.
package unnamed;

public final class TitleContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String label;
    public final byte kind;

    public TitleContent(String label, byte kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return new LabelText(label, (byte) 28).invoke(composer, changed);
    }
}
