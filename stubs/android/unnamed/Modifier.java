// Stands in for androidx.compose.ui.Modifier as R8 left it for the tree's own copy of Compose's
// CombinedModifier (CombinedTransform): foldIn with the operation first, all over the tree's
// Function1. The screens use the real Modifier (they import it); real Compose builds its own
// CombinedModifier, so nothing hands this one to Compose.
package unnamed;

public interface Modifier {
    Object foldIn(kotlin.jvm.functions.Function2 operation, Object initial);

    boolean all(ContentBuilder predicate);
}
