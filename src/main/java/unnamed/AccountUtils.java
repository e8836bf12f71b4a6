package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The account filter of the trips list, over the accounts HostAccountsState groups the hosts in
 * (HostEntry: an id and its hosts' Turo ids).
 */
public final class AccountUtils {
    private AccountUtils() {
    }

    /** The stored account id while such an account exists; null otherwise (no account filter). */
    public static Integer resolveAccountId(Integer storedId, List accounts) {
        if (storedId == null) {
            return null;
        }
        for (Object account : accounts) {
            if (((HostEntry) account).id == storedId.intValue()) {
                return storedId;
            }
        }
        return null;
    }

    /** The Turo ids of the account's hosts; null when no account is chosen or it is unknown. */
    public static Set hostIdsForAccount(Integer accountId, List accounts) {
        if (accountId == null) {
            return null;
        }
        for (Object account : accounts) {
            if (((HostEntry) account).id == accountId.intValue()) {
                return ((HostEntry) account).names;
            }
        }
        return null;
    }
}
