// Stands in for the labeled item a ScreenContentLambda3 kind 7 binds into its slot (the label, its
// selected flag, the item scope, the content and the click). Kind 7 is built nowhere in the tree
// and no caller shows what the item draws, so binding draws nothing.
package unnamed;

public final class ChildKeys {
    public static final ChildKeys instance = new ChildKeys();

    private ChildKeys() {
    }

    public void bindItem(String label, Boolean selected, Object scope, kotlin.jvm.functions.Function3 content,
            ActionRunnable onClick, androidx.compose.runtime.Composer composer, int changed) {
    }
}
