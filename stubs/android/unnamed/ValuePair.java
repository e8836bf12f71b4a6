// Stands in for kotlin.Pair where the tree reads its two values as fields (first, second) rather
// than through getFirst/getSecond.
package unnamed;

public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
