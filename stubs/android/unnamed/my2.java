package unnamed;

// Stands in for statics R8 merged into one class: here the cache field of a vector icon the tree
// builds once and keeps (Outlined.AssignmentTurnedIn, as T).
public final class my2 {
    private my2() {
    }

    public static VectorIcon T;
}
