// Stands in for statics R8 merged under this short name: here an IntState's value read through
// the tree's state (c: the state's value as an int).
package unnamed;

public final class ox3 {
    private ox3() {
    }

    public static int c(Object state) {
        return ((Number) ((androidx.compose.runtime.State) state).getValue()).intValue();
    }
}
