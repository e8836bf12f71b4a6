// Stands in for foundation's text context-menu state under the tree's name; the tree hands it on to
// ContextMenus.show only.
package unnamed;

public interface MenuState {
}
