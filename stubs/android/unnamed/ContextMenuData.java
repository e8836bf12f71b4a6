// Stands in for foundation's TextContextMenuData under the tree's name; the tree hands it on to
// ContextMenus.show only.
package unnamed;

public interface ContextMenuData {
}
