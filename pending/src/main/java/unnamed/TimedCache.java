/*
 * Stores a time value and an empty insertion-ordered map, and builds one u21 from the chain's
 * source and itself, which a() returns on each call.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class TimedCache implements wl1 {
    public final long time;
    public final LinkedHashMap entries;
    public final u21 delegate;

    public TimedCache(ka2 chain, long time) {
        this.time = time;
        this.entries = new LinkedHashMap();
        ag3 source = chain.a;
        this.delegate = new u21(source, this, (byte) 3);
    }

    @Override
    public final i21 a() {
        return this.delegate;
    }
}
