// Stands in for foundation's LazyListState as R8 left it, the part ResumableTask kind 10 reads: d
// its scroll position, whose f is the nearest items range (a state holding the tree's IntRange,
// nl1). A plain stand-in: the real fields are internal.
package unnamed;

public class lu1 {
    public static final class Position {
        public final androidx.compose.runtime.MutableState f = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(
                new nl1(0, 0, 1), androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public final Position d = new Position();
}
