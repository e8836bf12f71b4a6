// Stands in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode as R8 named it (the
// node ResumableTask kind 1 reads a local of): a marker, as the real interface is.
package unnamed;

public interface l41 extends androidx.compose.ui.node.CompositionLocalConsumerModifierNode {
}
