package unnamed;

// Stands in for the renamed base of ResultHolder; only the members it overrides are declared.
public abstract class ResultBase {
    public abstract void clear();

    public abstract void fail(Throwable error);
}
