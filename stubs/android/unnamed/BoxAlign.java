// Stands in for BoxScopeInstance.align(modifier, alignment) under another of the tree's names; see
// BoxScope.
package unnamed;

public final class BoxAlign {
    private BoxAlign() {
    }

    public static BridgedModifier align(Object modifier, Object alignment) {
        return BoxScope.align(modifier, alignment);
    }
}
