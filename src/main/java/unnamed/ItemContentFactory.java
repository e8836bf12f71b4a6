// Stands in for foundation's LazyLayoutItemContentFactory under the tree's name (internal in the
// real library): the item provider and the saveable holder items are composed with.
package unnamed;

public class ItemContentFactory {
    public ActionRunnable itemProvider;
    public Object holder;
}
