/*
 * Builds host and account state and emits its two selection rows. buildHostState loads three
 * persisted values (hosts, extension status and host owners) and groups the hosts by extension
 * account. It keeps the result in a HostAccountsState that is rebuilt only when one of its inputs
 * changes. AccountHostSection passes l30.e an all-accounts entry followed by one entry per account
 * group, and HostToggleList passes one entry per host item. Each entry's action object is stored
 * in the composer and reused until its inputs change.
 */
package unnamed;

import com.sellenor.turohelper.data.api.ExtensionAccount;
import com.sellenor.turohelper.data.api.ExtensionStatus;
import com.sellenor.turohelper.data.api.Host;
import com.sellenor.turohelper.data.api.HostList;
import com.sellenor.turohelper.data.api.HostOwnerList;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.collections.EmptyList;

public abstract class HostAccountsKt {
    public static final void AccountHostSection(List accountHosts, Integer num, ContentBuilder callback, Composer composer, int i) {
        composer.d0(1524734860);
        // Flags for this call are built from i. accountHosts adds 4 or 2 and num adds 32 or 16,
        // depending on composer.h and composer.f. callback adds 256 or 128 only when the caller
        // left the 384 bits of i clear.
        int i2 = (composer.h(accountHosts) ? 4 : 2) | i;
        i2 |= composer.f(num) ? 32 : 16;
        if ((i & 384) == 0) {
            i2 |= composer.h(callback) ? 256 : 128;
        }
        int i3 = i2;
        // 147 masks bit 1 plus the 2, 16 and 128 bits. When those three are set and bit 1 is
        // clear, as with i3 = 146, the second argument is false. If R then returns false, U() is
        // called and nothing is emitted.
        if (!composer.R(i3 & 1, (i3 & 147) != 146)) {
            composer.U();
        } else if (accountHosts.isEmpty()) {
            // For an empty accountHosts, an AccountHostSectionRestart of kind 0 goes into t.d and
            // the method returns early, skipping the kind 1 object stored at the end.
            tz2 t = composer.t();
            if (t != null) {
                t.d = new AccountHostSectionRestart(accountHosts, num, callback, i, (byte) 0);
            }
            return;
        } else {
            boolean z = num == null;
            // z2 is true when the callback bits of i3 are exactly 256. A new CallbackAction
            // replaces the stored value when z2 is true or when composer.O() yields the z90.a
            // marker; otherwise the earlier object is reused.
            boolean z2 = (i3 & 896) == 256;
            Object O = composer.O();
            Object empty = z90.a;
            if (z2 || O == empty) {
                O = new CallbackAction(callback, (byte) 3);
                composer.m0(O);
            }
            // The all-accounts entry is selected only when num is null.
            l30.e(z, (ActionRunnable) O, HostAccountsSingletons.allAccountsLabel, null, false, null, null, null, null, null, composer, 384, 4088);
            for (AccountHostGroup group : (List<AccountHostGroup>) accountHosts) {
                // A group's entry is selected when num equals its id. Its action is rebuilt when
                // the callback bits are 256, the num bits are 32, or composer.h(group) is true.
                boolean z3 = num != null && num.intValue() == group.id;
                boolean z4 = ((i3 & 896) == 256) | ((i3 & 112) == 32) | composer.h(group);
                Object O2 = composer.O();
                if (z4 || O2 == empty) {
                    O2 = new AccountSelectAction(callback, num, group, (byte) 15);
                    composer.m0(O2);
                }
                l30.e(z3, (ActionRunnable) O2, um1.L(2058820522, new AccountChipContent(group, (byte) 0), composer), null, false, um1.L(884226029, new AccountChipContent(group, (byte) 1), composer), null, null, null, null, composer, 196992, 4056);
            }
        }
        tz2 t2 = composer.t();
        if (t2 != null) {
            t2.d = new AccountHostSectionRestart(accountHosts, num, callback, i, (byte) 1);
        }
    }

    public static final void HostToggleList(List hosts, ContentBuilder callback, ContentBuilder callback2, Composer composer, int i) {
        composer.d0(1562675068);
        int i2 = (composer.h(hosts) ? 4 : 2) | i;
        // hosts always adds 4 or 2. callback and callback2 add their bits only when the caller
        // left the 48 or 384 bits of i clear.
        if ((i & 48) == 0) {
            i2 |= composer.h(callback) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(callback2) ? 256 : 128;
        }
        int i3 = i2;
        if (!composer.R(i3 & 1, (i3 & 147) != 146)) {
            composer.U();
        } else {
            for (HostToggleItem item : (List<HostToggleItem>) hosts) {
                // callback decides each item's selected state; callback2 is captured into that
                // item's HostToggleAction.
                boolean booleanValue = ((Boolean) callback.h(item)).booleanValue();
                boolean h = ((i3 & 896) == 256) | composer.h(item);
                Object O = composer.O();
                if (h || O == z90.a) {
                    O = new HostToggleAction(callback2, item, (byte) 4);
                    composer.m0(O);
                }
                l30.e(booleanValue, (ActionRunnable) O, um1.L(-1240200544, new HostToggleContent(item, (byte) 21), composer), null, false, null, null, null, null, null, composer, 384, 4088);
            }
        }
        // As in AccountHostSection, a restart object capturing the arguments goes into the d field
        // of composer.t() when that is non-null.
        tz2 t = composer.t();
        if (t != null) {
            t.d = new HostToggleListRestart(hosts, callback, callback2, i, (byte) 1);
        }
    }

    public static final HostAccountsState buildHostState(Composer composer) {
        Object[] hostsInputs = new Object[0];
        kotlinx.serialization.KSerializer hostsSerializer = HostList.Companion.serializer();
        Object O = composer.O();
        Object empty = z90.a;
        // Each callback and task object below is created only when composer.O() yields the z90.a
        // marker, and is reused after that.
        if (O == empty) {
            O = new PersistedStateCallback((byte) 18);
            composer.m0(O);
        }
        ContentBuilder hostsCallback = (ContentBuilder) O;
        Object O1 = composer.O();
        if (O1 == empty) {
            O1 = new PersistedStateTask(1, null, (byte) 17);
            composer.m0(O1);
        }
        // Three persisted states are loaded under the keys "hosts", "extension" and "host_owners".
        // Each has its own serializer and its own pair of callback and task objects.
        PersistedState o = PersistedStateKt.rememberPersistedState(hostsInputs, "hosts", hostsSerializer, hostsCallback, (ContentBuilder) O1, composer, 3120, 0);
        Object[] extensionInputs = new Object[0];
        kotlinx.serialization.KSerializer extensionSerializer = ExtensionStatus.Companion.serializer();
        Object O3 = composer.O();
        if (O3 == empty) {
            O3 = new PersistedStateCallback((byte) 19);
            composer.m0(O3);
        }
        ContentBuilder extensionCallback = (ContentBuilder) O3;
        Object O4 = composer.O();
        if (O4 == empty) {
            O4 = new PersistedStateTask(1, null, (byte) 16);
            composer.m0(O4);
        }
        PersistedState o2 = PersistedStateKt.rememberPersistedState(extensionInputs, "extension", extensionSerializer, extensionCallback, (ContentBuilder) O4, composer, 3120, 0);
        Object[] ownersInputs = new Object[0];
        kotlinx.serialization.KSerializer ownersSerializer = HostOwnerList.Companion.serializer();
        Object O5 = composer.O();
        if (O5 == empty) {
            O5 = new PersistedStateCallback((byte) 20);
            composer.m0(O5);
        }
        ContentBuilder ownersCallback = (ContentBuilder) O5;
        Object O7 = composer.O();
        if (O7 == empty) {
            O7 = new PersistedStateTask(1, null, (byte) 18);
            composer.m0(O7);
        }
        PersistedState o3 = PersistedStateKt.rememberPersistedState(ownersInputs, "host_owners", ownersSerializer, ownersCallback, (ContentBuilder) O7, composer, 3120, 0);
        HostList hostList = (HostList) o.state.getValue();
        List items = hostList != null ? hostList.getItems() : null;
        List emptyList = EmptyList.INSTANCE;
        // A missing host list counts as empty, so the grouping below always has a list to read.
        if (items == null) {
            items = emptyList;
        }
        go2 extensionState = o2.state;
        ExtensionStatus extensionStatus = (ExtensionStatus) extensionState.getValue();
        // The grouping is recomputed when composer.f reports a change in items or in the extension
        // status, or when nothing is stored yet.
        boolean f = composer.f(items) | composer.f(extensionStatus);
        Object O6 = composer.O();
        if (f || O6 == empty) {
            ExtensionStatus extensionStatus2 = (ExtensionStatus) extensionState.getValue();
            Iterable accounts = extensionStatus2 != null ? extensionStatus2.getAccounts() : null;
            if (accounts == null) {
                accounts = emptyList;
            }
            // Group the hosts by extension account; accounts without hosts are skipped
            ArrayList arrayList2 = new ArrayList();
            int i = 0;
            // i2 is the account's 1-based position, used for fallback labels. i goes negative only
            // if the count passes Integer.MAX_VALUE.
            for (Object next : accounts) {
                int i2 = i + 1;
                if (i < 0) {
                    dt.I();
                    throw null;
                }
                ExtensionAccount account = (ExtensionAccount) next;
                ArrayList arrayList3 = new ArrayList();
                for (Object next2 : items) {
                    // A host belongs to the account when getAccountId is non-null and equals the
                    // account's id; hosts with a null account id join no group.
                    Integer accountId = ((Host) next2).getAccountId();
                    int id = account.getId();
                    if (accountId != null && accountId.intValue() == id) {
                        arrayList3.add(next2);
                    }
                }
                ArrayList arrayList4 = new ArrayList(d50.N(arrayList3, 10));
                Iterator it = arrayList3.iterator();
                while (it.hasNext()) {
                    arrayList4.add(((Host) it.next()).getTuroId());
                }
                Set hostIds = c50.A0(arrayList4);
                AccountHostGroup group;
                if (hostIds.isEmpty()) {
                    group = null;
                } else {
                    int id2 = account.getId();
                    String label = account.getLabel();
                    // When oo3.F(label) is true, the label is replaced with one built by d91.l
                    // from "Account " and i2, so the third account in the list uses i2 = 3.
                    if (oo3.F(label)) {
                        label = d91.l("Account ", i2);
                    }
                    group = new AccountHostGroup(id2, label, account.getColor(), hostIds);
                }
                if (group != null) {
                    arrayList2.add(group);
                }
                i = i2;
            }
            // Account groups are only shown when there are at least two of them
            List list2 = emptyList;
            // Example: if accounts A and B have hosts and C has none, there are two groups and the
            // list is kept. If only A had hosts, the result would be the empty list.
            if (arrayList2.size() >= 2) {
                list2 = arrayList2;
            }
            composer.m0(list2);
            O6 = list2;
        }
        List list3 = (List) O6;
        // z2 is true only when both the hosts value and the extension status are non-null; host
        // owners are not part of this check.
        boolean z2 = o.state.getValue() != null && extensionState.getValue() != null;
        HostOwnerList hostOwners = (HostOwnerList) o3.state.getValue();
        boolean f2 = composer.f(items) | composer.f(list3);
        // The HostAccountsState is rebuilt when items, the groups, the host owners or z2 change,
        // or when nothing is stored yet. Otherwise the stored one is returned.
        boolean g = composer.f(hostOwners) | f2 | composer.g(z2);
        Object O2 = composer.O();
        if (g || O2 == empty) {
            O2 = new HostAccountsState(items, list3, (HostOwnerList) o3.state.getValue(), z2);
            composer.m0(O2);
        }
        return (HostAccountsState) O2;
    }

    /** buildHostState under the name the trips screen calls it by. */
    public static final HostAccountsState rememberHostAccounts(Composer composer) {
        return buildHostState(composer);
    }

    /** AccountHostSection under the name the Cars list's filters (CarStatusScreen) call it by. */
    public static final void a(List accountHosts, Integer num, ContentBuilder callback, Composer composer, int i) {
        AccountHostSection(accountHosts, num, callback, composer, i);
    }

    /** HostToggleList under the name the Cars list's filters (CarStatusScreen) call it by. */
    public static final void b(List hosts, ContentBuilder callback, ContentBuilder callback2, Composer composer, int i) {
        HostToggleList(hosts, callback, callback2, composer, i);
    }
}
