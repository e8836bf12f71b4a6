// Plain stand-in for the item-scope holder foundation's lazy list measure hands each measured item
// (its LazyLayoutItemAnimator's per-item data); the tree only passes it on.
package unnamed;

public final class ItemScopeInfo {
}
