/*
 * Hands the stored navigation host, car, mode, trip and bits back to showAddPhotosSheet whenever
 * Compose reruns the scope, so the sheet redraws with the same arguments it was first called with.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts TripPhotoScreens.showAddPhotosSheet with its navigation host, car, mode and trip, the
 * changed bits and the defaults bits it was called with.
 */
public final class AddPhotosSheetUpdate implements Function2 {
    public final NavigationHost navigationHost;
    public final String vehicleId;
    public final String mode;
    public final String tripId;
    public final int changed;
    /**
     * Passed back unchanged, unlike changed, so parameters left at their defaults stay at their
     * defaults on every restart.
     */
    public final int defaults;

    public AddPhotosSheetUpdate(NavigationHost navigationHost, String vehicleId, String mode,
            String tripId, int changed, int defaults) {
        this.navigationHost = navigationHost;
        this.vehicleId = vehicleId;
        this.mode = mode;
        this.tripId = tripId;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The stored bits get their lowest bit set and go through updateChangedFlags; the
        // changedArg Compose hands in is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TripPhotoScreens.showAddPhotosSheet(this.navigationHost, this.vehicleId, this.mode,
                this.tripId, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
