/*
 * Composable callback that renders the stored label and modifier either as a section title (kind
 * 0) or as a status indicator (any other kind), passing the stored changed bits onward.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ScreenSectionLambda implements Function2 {
    /**
     * Only 0 picks the section title; every other value, negative bytes included, reaches the
     * default branch.
     */
    public final byte kind;
    public final String label;
    public final Modifier modifier;
    public final int changedBits;

    public ScreenSectionLambda(String str, Modifier modifier2, int i, byte b) {
        this.kind = b;
        this.label = str;
        this.modifier = modifier2;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        ((Integer) obj2).intValue();
        int i = this.changedBits;
        Modifier modifier2 = this.modifier;
        String str = this.label;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                // OR-ing in 1 sets the lowest bit before updateChangedFlags, so stored bits 4
                // become 5 while 5 stays 5; the other kind does the same.
                TripPhotoScreens.showSectionTitle(str, modifier2, composer, Flags.updateChangedFlags(i | 1));
                break;
            default:
                Composer composer2 = (Composer) obj;
                ComposeScreenParts.StatusIndicator(str, modifier2, composer2, Flags.updateChangedFlags(i | 1));
                break;
        }
        return unit;
    }
}
