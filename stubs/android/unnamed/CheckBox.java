// Stands in for material3's FilterChip (ChipKt.FilterChip) as R8 left it, under the tree's name
// CheckBox.checkBox (see Chips.filterChip).
package unnamed;

public final class CheckBox {
    private CheckBox() {
    }

    public static void checkBox(boolean selected, Object onClick, Object label, Object modifier, boolean enabled,
            Object leadingIcon, Object trailingIcon, Object a, Object b, Object c, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Chips.filterChip(selected, onClick, label, modifier, enabled, leadingIcon, trailingIcon, a, b, c, composer, changed,
                defaults);
    }
}
