// Stands in for the tree's copy of navigation's NavGraph (see NavNode): its nodes and start
// destination in children.
package unnamed;

public class NavGroup extends NavNode {
    public final NavChildren children = new NavChildren();
}
