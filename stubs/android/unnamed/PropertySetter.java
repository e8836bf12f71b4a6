// Stands in for a ComposeUiNode.Companion setter (a Function2 of node and value) under the tree's
// name PropertySetter; ComposerUpdater is one.
package unnamed;

public interface PropertySetter {
}
