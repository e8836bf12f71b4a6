package unnamed;

import java.util.Set;

/**
 * One extension account with the hosts it holds, as the account chips show it: the account's id,
 * its label ("Account N" when the account has none), its colour key ("c1".."c8") and the Turo ids
 * of its hosts. It is the HostEntry (id and host ids) the account filters read.
 */
public final class AccountHostGroup extends HostEntry {
    public final String label;
    public final String color;
    public final Set hostIds;

    public AccountHostGroup(int id, String label, String color, Set hostIds) {
        super(id, hostIds);
        this.label = label;
        this.color = color;
        this.hostIds = hostIds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof AccountHostGroup)) {
            return false;
        }
        AccountHostGroup group = (AccountHostGroup) other;
        return id == group.id && label.equals(group.label) && color.equals(group.color) && hostIds.equals(group.hostIds);
    }

    @Override
    public int hashCode() {
        return ((id * 31 + label.hashCode()) * 31 + color.hashCode()) * 31 + hostIds.hashCode();
    }
}
