package unnamed;

import java.util.Set;

/**
 * One account of the desk's account filter (HostState.accountList): its id, which the saved filter
 * keeps as selectedHostId, and the Turo ids of the hosts it holds ("none" when rows without a host
 * belong to it too).
 */
public class HostEntry {
    public final int id;
    public final Set names;

    public HostEntry(int id, Set names) {
        this.id = id;
        this.names = names;
    }
}
