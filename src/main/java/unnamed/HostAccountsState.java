package unnamed;

import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.HostOwnerDto;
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
    /** hosts, accounts and loaded under the names the desk screen reads them by. */
    public final List hostsList;
    public final List accountList;
    public final boolean isActive;
    /** accounts under the name the Cars list's filters (CarStatusScreen) read them by. */
    public final List b;

    public HostAccountsState(List hosts, List accounts, HostOwnerList owners, boolean loaded) {
        this.hosts = hosts;
        this.accounts = accounts;
        this.owners = owners;
        this.loaded = loaded;
        this.hostsList = hosts;
        this.accountList = accounts;
        this.isActive = loaded;
        this.b = accounts;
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

    /** hostsIn under the name the car screen calls it by. */
    public final List hostsFor(Set hostIds) {
        return hostsIn(hostIds);
    }

    /**
     * The host owners the desk's owner filter offers: all of them, or with an account selected
     * (its host ids in allowed), those that own one of its hosts.
     */
    public final List filter(Set allowed) {
        List items = owners != null ? owners.getItems() : kotlin.collections.CollectionsKt.emptyList();
        if (allowed == null) {
            return items;
        }
        ArrayList result = new ArrayList();
        for (Object item : items) {
            for (Object hostId : ((HostOwnerDto) item).getHostTuroIds()) {
                if (allowed.contains(hostId)) {
                    result.add(item);
                    break;
                }
            }
        }
        return result;
    }
}
