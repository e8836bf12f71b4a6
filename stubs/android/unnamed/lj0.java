// Stands in for a composable the tree restarts (ComposeBlockLambda kind 2) but doesn't show; a call
// says so.
package unnamed;

public final class lj0 {
    private lj0() {
    }

    public static void b(mj0 content, t72 modifier, bi0 extra, th0 first, d81 firstSlot, d81 secondSlot, boolean showActions,
            b41 options, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("lj0.b: body not in the tree");
    }
}
