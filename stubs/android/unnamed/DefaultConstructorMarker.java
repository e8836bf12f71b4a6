package unnamed;

// Stands in for kotlin.jvm.internal.DefaultConstructorMarker under the tree's name: the unused last
// parameter of default-argument constructors (always null).
public final class DefaultConstructorMarker {
    private DefaultConstructorMarker() {
    }
}
