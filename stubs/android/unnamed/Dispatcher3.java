// Stands in for androidx.compose.runtime.IntState under the tree's name Dispatcher3, with getIntValue
// as R8 renamed it (currentValue); the tree hands a MutableState2 holding an Int here, so
// MutableState2 is one and reads the Int through getValue, as the real state does.
package unnamed;

public interface Dispatcher3 {
    Object getValue();

    default int currentValue() {
        return ((Number) getValue()).intValue();
    }
}
