package unnamed;

import com.sellenor.turohelper.data.api.Host;

import java.util.Comparator;
import java.util.Locale;

/**
 * Orders of the user editor's choices, chosen by kind: software roles from the highest level down
 * (1), Turo roles likewise (2), hosts by the name shown, ignoring case (3).
 */
public final class NameComparator implements Comparator {
    public final byte kind;

    public NameComparator(byte b) {
        this.kind = b;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 1:
                return Integer.compare(RoleAccess.roleLevel((String) b), RoleAccess.roleLevel((String) a));
            case 2:
                return Integer.compare(RoleAccess.hostRoleLevel((String) b), RoleAccess.hostRoleLevel((String) a));
            default:
                return shownName((Host) a).compareTo(shownName((Host) b));
        }
    }

    private static String shownName(Host host) {
        String name = host.getNickname();
        return (name != null ? name : host.getName()).toLowerCase(Locale.ROOT);
    }
}
