// A composable the tree restarts (ComposeBlockLambda kind 2) but doesn't show. Nothing in the tree
// builds ComposeBlockLambda kind 2 (HandoverCard builds another kind), so it never runs and its body
// is left out.
package unnamed;

public final class lj0 {
    private lj0() {
    }

    public static void b(mj0 content, t72 modifier, bi0 extra, th0 first, d81 firstSlot, d81 secondSlot, boolean showActions,
            b41 options, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("not reached: ComposeBlockLambda kind 2 is built by nothing");
    }
}
