package unnamed;

import java.util.Collections;

/**
 * The Cars list's Clear chip (CarStatusScreen): the search text, the status filter, the chosen
 * hosts and the chosen account all go back to none (the hosts and account saved as such).
 */
public final class FilterAction implements ActionRunnable {
    public final MutableState2 search;
    public final MutableState2 status;
    public final MutableState2 hosts;
    public final MutableState2 account;

    public FilterAction(MutableState2 search, MutableState2 status, MutableState2 hosts, MutableState2 account) {
        this.search = search;
        this.status = status;
        this.hosts = hosts;
        this.account = account;
    }

    @Override
    public final Object invoke() {
        search.setValue("");
        status.setValue(null);
        CarScreens.saveCarHosts(hosts, Collections.emptySet());
        CarScreens.saveCarAccount(account, null);
        return kotlin.Unit.INSTANCE;
    }
}
