// Stands in for foundation's TextFieldPreparedSelection under R8's name pu3 (a key command applied
// to the legacy text field, MultiEventHandler kind 5): it starts from the field's value, f the
// selection (a packed TextRange) and g the text, which the command moves or edits. A plain stand-in
// because the real class isn't public.
package unnamed;

public final class pu3 {
    public final mv3 value;
    public final Object offsetMapping;
    public final Object layout;
    public final hw3 state;
    public long f;
    public tg g;

    public pu3(mv3 value, Object offsetMapping, Object layout, hw3 state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.state = state;
        this.f = value.b;
        this.g = new tg(value.a.real);
    }
}
