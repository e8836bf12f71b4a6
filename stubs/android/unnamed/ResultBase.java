package unnamed;

// Stands in for the renamed base of ResultHolder; only the members it overrides are declared. R8
// also merged a Function1 into ResultHolder, built with a context and a kind: kind 11 is the restore
// half of the board's NavController saver (a new controller given the saved state).
public abstract class ResultBase implements ContentBuilder {
    public final android.content.Context context;
    public final byte kind;

    protected ResultBase() {
        this(null, (byte) 0);
    }

    protected ResultBase(android.content.Context context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object saved) {
        switch (kind) {
            case 11: {
                NavigationHost host = NavigationHost.create(context);
                host.controller.restoreState((android.os.Bundle) saved);
                return host;
            }
            default:
                throw new IllegalStateException("unknown kind");
        }
    }

    public abstract void clear();

    public abstract void fail(Throwable error);
}
