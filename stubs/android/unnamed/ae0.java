package unnamed;

// Stands in for statics R8 merged into one class: here the cache field of a vector icon the tree
// builds once and keeps (Outlined.Group, as b).
public final class ae0 {
    private ae0() {
    }

    public static VectorIcon b;
}
