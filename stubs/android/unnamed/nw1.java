// Stands in for foundation's rememberLazyListState under R8's short name; see ListStateFactory.
package unnamed;

public final class nw1 {
    private nw1() {
    }

    public static ListStateBox a(int changed, int defaults, androidx.compose.runtime.Composer composer) {
        return ListStateFactory.rememberListState(changed, defaults, composer);
    }
}
