// Stands in for foundation's LazyLayoutMeasureScopeImpl under the tree's name: the item content
// factory and the subcompose scope it measures in.
package unnamed;

public final class ItemMeasureScope {
    public final ItemContentFactory factory;
    public final SubcomposeScope scope;

    public ItemMeasureScope(ItemContentFactory factory, SubcomposeScope scope) {
        this.factory = factory;
        this.scope = scope;
    }
}
