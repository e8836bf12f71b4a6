// Stands in for the setter lambda R8 merged under this name (kind 24, GuestLicenseContent): the value
// it is given is stored in its state.
package unnamed;

public final class StateCollector implements ContentBuilder {
    public final jb2 state;
    public final byte kind;

    public StateCollector(jb2 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
