// Stands in for compose-ui's AndroidCompositionLocals statics under the tree's name: LocalContext
// under the three names the screens read it by, as a LocalKey the composer adapter reads.
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidLocals {
    private AndroidLocals() {
    }

    public static final LocalKey LOCAL_CONTEXT = new LocalKey(AndroidCompositionLocals_androidKt.getLocalContext(),
            value -> value);
    public static final LocalKey localContext = LOCAL_CONTEXT;
    public static final LocalKey CONTEXT = LOCAL_CONTEXT;
}
