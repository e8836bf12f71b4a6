package unnamed;

// Stands in for statics R8 merged into one class: here CollectionsKt.collectionSizeOrDefault (as
// N).
public final class d50 {
    private d50() {
    }

    public static int N(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
