// The content DispatchFunction2 kind 12 hands its slot over the desk filter (kind 0). Nothing in
// the tree builds DispatchFunction2 12 and no caller, string or DTO shows what the content draws,
// so this never runs and its body is left out (it draws nothing).
package unnamed;

public final class ReservationBody implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object filter;
    public final byte kind;

    public ReservationBody(Object filter, byte kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
