/*
 * Holds a new LinkedHashMap and an fp made from the given n32, or from uv0.g by default.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class StoreHolder {
    public final LinkedHashMap entries = new LinkedHashMap<>();
    public final fp store;

    public StoreHolder(n32 initial) {
        this.store = new fp(initial);
    }

    public StoreHolder() {
        this.store = new fp(uv0.g);
    }
}
