/*
 * Exposes a given Set through the ItemSetSource interface, keeping the reference it is passed.
 */
package unnamed;

import java.util.Set;

public final class ItemSetHolder implements ItemSetSource {
    public final Set items;

    public ItemSetHolder(Set set) {
        this.items = set;
    }
}
