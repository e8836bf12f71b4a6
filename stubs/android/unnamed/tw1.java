package unnamed;

// Stands in for kotlin.LazyThreadSafetyMode under its renamed name (an enum can't be extended):
// the real mode the tree names.
public final class tw1 {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;
}
