package unnamed;

// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under its renamed name: the unused
// last parameter of the tree's default-argument constructors (always null).
public final class ek0 {
    private ek0() {
    }
}
