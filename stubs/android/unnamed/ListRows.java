// The list row ReimbursementPhotosLambda kind 11 restarts (onClick, modifier, its state and
// options). Nothing in the tree builds that kind or draws the row, and its body isn't in the tree,
// so it never runs: it draws nothing.
package unnamed;

public final class ListRows {
    private ListRows() {
    }

    public static void render(Object onClick, Object modifier, RowState state, RowOptions options,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
