// Plain stand-in for the lazy list's item provider as SessionToggleHandler's visibility kind reads
// it: a list of items, each visible or not.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ItemList {
    public final List<Item> items = new ArrayList<>();

    public boolean isOutOfRange(int index) {
        return index < 0 || index >= items.size();
    }

    public Item itemAt(int index) {
        return items.get(index);
    }

    public static class Item {
        public boolean visible = true;

        public boolean isVisible() {
            return visible;
        }
    }
}
