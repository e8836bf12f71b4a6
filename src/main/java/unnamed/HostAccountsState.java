package unnamed;

import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.HostOwnerList;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * The hosts and their account groups as the screens filter by them: the host list, the account
 * groups (shown only when there are two or more), the host owners, and whether both the hosts and
 * the extension status have loaded.
 */
public final class HostAccountsState {
    public final List hosts;
    public final List accounts;
    public final HostOwnerList owners;
    public final boolean loaded;

    public HostAccountsState(List hosts, List accounts, HostOwnerList owners, boolean loaded) {
        this.hosts = hosts;
        this.accounts = accounts;
        this.owners = owners;
        this.loaded = loaded;
    }

    /** The hosts whose Turo id is in the set; every host when there is no set (no account filter). */
    public final List hostsIn(Set hostIds) {
        if (hostIds == null) {
            return hosts;
        }
        ArrayList result = new ArrayList();
        for (Object host : hosts) {
            if (hostIds.contains(((Host) host).getTuroId())) {
                result.add(host);
            }
        }
        return result;
    }
}
