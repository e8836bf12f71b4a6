/*
 * A restart lambda for TripPhotoScreens.showTripCard. When Compose reruns that scope by itself,
 * invoke calls showTripCard again with the mode, selection, three flags and two handlers captured
 * from the first call, and with the composer it is given. The saved changed bits go through
 * updateChangedFlags with bit 0 set, so the rerun is forced. No defaults bits are carried.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripPhotoScreens.showTripCard with the mode, the trip selection, its expanded, required
 * and enabled flags and the two handlers it was called with.
 */
public final class TripCardUpdate implements Function2 {
    public final String mode;
    public final TripSelection selection;
    public final boolean expanded;
    public final boolean required;
    public final boolean enabled;
    public final ContentBuilder onPickTrip;
    public final ContentBuilder onToggle;
    public final int changed;

    public TripCardUpdate(String mode, TripSelection selection, boolean expanded, boolean required,
            boolean enabled, ContentBuilder onPickTrip, ContentBuilder onToggle, int changed) {
        this.mode = mode;
        this.selection = selection;
        this.expanded = expanded;
        this.required = required;
        this.enabled = enabled;
        this.onPickTrip = onPickTrip;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // A saved changed of 0 goes in as 1, so the card is forced to redraw even if none of its
        // arguments changed.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripPhotoScreens.showTripCard(this.mode, this.selection, this.expanded, this.required,
                this.enabled, this.onPickTrip, this.onToggle, composer, flags);
        return Unit.INSTANCE;
    }
}
