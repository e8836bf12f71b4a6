/*
 * Tracks a main and an optional backup server address, both normalized through ServerAddresses,
 * and which of the two is currently active. The constructor settles the starting active address.
 * answered switches it when a known address responds and reports the switch to the onActive
 * callback. The remaining methods derive a key, a label, a try order and host sets from the stored
 * pair.
 */
package com.sellenor.turohelper.data.api;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.a84;
import unnamed.dt;
import unnamed.ek0;
import unnamed.jg1;
import unnamed.um1;
import unnamed.vm;
import unnamed.z0;
import unnamed.ContentBuilder;

public final class AddressBook {
    public static final int $stable = 8;

    private final ContentBuilder onActive;
    private final String main;
    private final String backup;
    /**
     * Written only inside the synchronized answered; volatile lets getActive see the latest value
     * without taking the lock.
     */
    private volatile String active;

    public AddressBook(String mainAddress, String backupAddress, String lastActive, ContentBuilder onActive) {
        mainAddress.getClass();
        backupAddress.getClass();
        onActive.getClass();
        this.onActive = onActive;
        ServerAddresses addresses = ServerAddresses.INSTANCE;
        String normalize = addresses.normalize(mainAddress);
        this.main = normalize;
        String normalize2 = addresses.normalize(backupAddress);
        // A backup that um1.k matches against the normalized main is dropped, so backup is the
        // empty string both when none was given and when it repeats the main.
        if (um1.k(normalize2, normalize)) {
            normalize2 = null;
        }
        this.backup = normalize2 == null ? "" : normalize2;
        String normalize3 = addresses.normalize(lastActive == null ? "" : lastActive);
        // the last active address is only kept if it is still one of the known addresses
        String kept = (normalize3.length() <= 0 || !(um1.k(normalize3, normalize) || um1.k(normalize3, this.backup))) ? null : normalize3;
        // Falls back to main, so a null, empty or unrecognized lastActive starts on main.
        this.active = kept == null ? normalize : kept;
    }

    public AddressBook(String mainAddress, String backupAddress, String lastActive, ContentBuilder onActive, int defaults, ek0 marker) {
        // Bits of defaults pick fallbacks: 2 blanks the backup, 4 drops lastActive and 8 swaps in
        // a new z0 callback; for example defaults 6 keeps only mainAddress and onActive.
        this(mainAddress, (defaults & 2) != 0 ? "" : backupAddress, (defaults & 4) != 0 ? null : lastActive, (defaults & 8) != 0 ? new z0((byte) 10) : onActive);
    }

    // default onActive callback: ignores the new address
    private static final kotlin.Unit ignoreActive(String address) {
        address.getClass();
        return a84.a;
    }

    public static kotlin.Unit defaultOnActive(String address) {
        return ignoreActive(address);
    }

    public final String getActive() {
        return this.active;
    }

    public final String getBackup() {
        return this.backup;
    }

    public final Set<String> getHosts() {
        return ServerAddresses.INSTANCE.hostsOf(this.main, this.backup);
    }

    public final String getKey() {
        return this.main + "|" + this.backup;
    }

    public final String getMain() {
        return this.main;
    }

    public final boolean answered(String str) {
        synchronized (this) {
            str.getClass();
            // Returns false without calling onActive when str is already active or matches neither
            // stored address; the switch and the callback run under one lock, so callbacks follow
            // the order of switches.
            if (str.equals(this.active) || (!str.equals(this.main) && !str.equals(this.backup))) {
                return false;
            }
            this.active = str;
            this.onActive.h(str);
            return true;
        }
    }

    public final String label(String str) {
        str.getClass();
        // Any string other than a non-empty backup, unknown ones included, is labelled main.
        return (this.backup.length() <= 0 || !str.equals(this.backup)) ? "main address" : "second address";
    }

    // active address first, then the first other non-empty address
    public final List<String> order() {
        String[] addresses = new String[2];
        addresses[0] = this.active;
        Iterator iterator = dt.B(new String[]{this.main, this.backup}).iterator();
        String other = null;
        while (iterator.hasNext()) {
            String candidate = (String) iterator.next();
            // Skipping empty candidates keeps an absent backup out; e.g. main A, backup B, active
            // B fills the slots B then A, while with no backup the second slot stays null.
            if (candidate.length() > 0 && !candidate.equals(this.active)) {
                other = candidate;
                break;
            }
        }
        addresses[1] = other;
        return vm.z0(addresses);
    }

    public final boolean owns(jg1 url) {
        url.getClass();
        return getHosts().contains(url.d);
    }
}
