package unnamed;

import com.sellenor.turohelper.data.api.Host;

/**
 * One host of a toggle list (HostAccountsKt.HostToggleList): the host its chip names.
 */
public final class HostToggleItem {
    public final Host host;

    public HostToggleItem(Host host) {
        this.host = host;
    }
}
