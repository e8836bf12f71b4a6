// Stands in for an androidx.compose.foundation.Indication (the ripple) under the tree's name:
// holds the real one.
package unnamed;

import androidx.compose.foundation.Indication;

public final class DefaultIconSource implements IconSource {
    public final Indication real;

    public DefaultIconSource(Indication real) {
        this.real = real;
    }
}
