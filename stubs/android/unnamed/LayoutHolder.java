// Stands in for foundation's TextLayoutResultProxy holder under the tree's name: layoutResult() is
// the current layout or null.
package unnamed;

public interface LayoutHolder {
    Object layoutResult();
}
