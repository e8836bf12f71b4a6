// Stands in for a ComposeUiNode.Companion setter under the tree's name ColorTokens2 (ComposerUpdater
// is one).
package unnamed;

public interface ColorTokens2 {
}
