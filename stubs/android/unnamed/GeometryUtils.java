// Stands in for the statics R8 merged into this class; here the cached icons of
// material-icons-extended (each built once on first use).
package unnamed;

public final class GeometryUtils {
    private GeometryUtils() {
    }

    public static VectorIcon refreshIcon;

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Menu). */
    public static ImageVector menuIcon;

    /** The cache field of a vector icon the tree builds once and keeps (Outlined.Download). */
    public static ImageVector downloadIcon;

    /** AccountUtils.resolveAccountId under the name the cars list calls it by. */
    public static Integer resolveAccount(Integer storedId, java.util.List accounts) {
        return AccountUtils.resolveAccountId(storedId, accounts);
    }

    /** AccountUtils.hostIdsForAccount under the name the cars list calls it by. */
    public static java.util.Set resolveHosts(Integer accountId, java.util.List accounts) {
        return AccountUtils.hostIdsForAccount(accountId, accounts);
    }

    /** Modifier.Node.isAttached of a focus target (EntryComparator's focus order). */
    public static boolean isAttached(FocusModifier node) {
        return node.attached;
    }
}
