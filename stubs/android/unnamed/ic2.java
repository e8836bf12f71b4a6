// Stands in for navigation's NavigatorState as R8 left it, the part ResumableTask kind 13 (its pop)
// reads: a the back stack's lock, b the back stack (a list of entries in a dn3).
package unnamed;

public class ic2 {
    public final Object a = new Object();
    public final dn3 b = new dn3(kotlin.collections.CollectionsKt.emptyList());
}
