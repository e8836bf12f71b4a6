// Stands in for a slot list under the tree's name ChildSlots: a content builder fills entries (each
// a composable taking the slot: slot, composer, changed), and compose/render draws them in order
// into the slot it is given.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ChildSlots {
    public final List<Object> entries = new ArrayList<>();

    public void add(Object entry) {
        entries.add(entry);
    }

    public void compose(ItemSlot slot, androidx.compose.runtime.Composer composer, int changed) {
        for (Object entry : new ArrayList<>(entries)) {
            ((kotlin.jvm.functions.Function3) entry).invoke(slot, composer, 0);
        }
    }

    public void render(ItemSlot slot, androidx.compose.runtime.Composer composer, int changed) {
        compose(slot, composer, changed);
    }
}
