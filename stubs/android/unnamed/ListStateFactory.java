// Stands in for the statics R8 merged under this name: rememberLazyListState (as a ListStateBox),
// with R8's (changed, defaults, composer).
package unnamed;

import androidx.compose.foundation.lazy.LazyListStateKt;

public final class ListStateFactory {
    private ListStateFactory() {
    }

    public static ListStateBox rememberListState(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return new ListStateBox(LazyListStateKt.rememberLazyListState(0, 0, Composer.unwrap(composer), changed, defaults));
    }
}
