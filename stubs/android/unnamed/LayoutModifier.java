// Stands in for androidx.compose.ui.Modifier under another of the tree's names (the modifier the
// reimbursement status row and note templates take): a real Modifier; the tree's modifiers
// (BridgedModifier, ChainModifier) are ones.
package unnamed;

public interface LayoutModifier extends androidx.compose.ui.Modifier {
}
