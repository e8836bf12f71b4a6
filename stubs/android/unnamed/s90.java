// Stands in for a ComposeUiNode.Companion setter (a Function2 of node and value) under the tree's
// name s90; ComposerUpdater is one.
package unnamed;

public interface s90 {
}
