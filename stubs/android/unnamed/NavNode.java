// Stands in for the tree's copy of navigation's NavDestination as its merged lambdas read it (the
// graph it is in, its id in info); the tree's ComposeNavigator.Destination (ContentWrapper, by way
// of qc2) is one. The app's NavHost runs the real navigation (NavigationTabs), which builds none of
// these: the lambda kinds that read them (ItemMapper 16-22) are library code R8 merged in.
package unnamed;

public class NavNode {
    /** NavDestination's companion, which R8 left read where the hierarchy is walked. */
    public static final int DEFAULT_VALUE = 0;

    public NavGroup parent;
    public final Info info = new Info();

    /** The destination's id (NavDestination.id). */
    public static final class Info {
        public int id;
    }
}
