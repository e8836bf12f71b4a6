// Stands in for androidx.compose.runtime.CompositionLocalMap under the tree's names: holds the
// composer's real map and hands each read on to it, so Compose takes it as the map itself.
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public final class LocalsMap implements CompositionLocalMap, yp2, ComposeNode, CompositionContext, CompositionLocalValues,
        LocalMap, LocalValueMap, LocalValues, LocalValuesMap {
    public final CompositionLocalMap real;

    public LocalsMap(CompositionLocalMap real) {
        this.real = real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocalsMap ? real.equals(((LocalsMap) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
