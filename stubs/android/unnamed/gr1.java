// Stands in for androidx.compose.ui.unit.LayoutDirection under R8's name gr1 (the tree's padding
// values take it); real() and of() convert.
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

public enum gr1 {
    Ltr,
    Rtl;

    public LayoutDirection real() {
        return this == Ltr ? LayoutDirection.Ltr : LayoutDirection.Rtl;
    }

    public static gr1 of(LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? Ltr : Rtl;
    }
}
