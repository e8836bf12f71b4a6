package unnamed;

// Stands in for statics R8 merged into one class: here the cache field of a vector icon the tree
// builds once and keeps (Outlined.Checklist, as U0).
public final class rj0 {
    private rj0() {
    }

    public static VectorIcon U0;
}
