// Stands in for androidx.appcompat.view.CollapsibleActionView under its R8 name; the tree's
// implementation declares none of its members, so none are listed here.
package unnamed;

public interface ActionViewContainer {
}
