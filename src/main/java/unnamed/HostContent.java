/*
 * Runs one of the car photos screen's composable blocks, picked by kind, using only the stored
 * navigation host. Kinds 1 and 2 call ByCarTab and UploadedTab, and every other kind but 3 falls
 * to PhotoScreen. Each of those gets the stored flags with bit 0 forced on through
 * updateChangedFlags. Kind 3 instead reads the flags passed to invoke and may skip.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The car photos screen's blocks that hold only its navigation host, by kind: the restarts of
 * CarPhotoScreens.ByCarTab (1), UploadedTab (2) and PhotoScreen (4), and the screen's floating
 * button (3), which opens the add-photos route.
 */
public final class HostContent implements Function2 {
    public final NavigationHost host;
    public final int changed;
    public final byte kind;

    public HostContent(NavigationHost host, int changed, byte kind) {
        this.host = host;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * Used where no flags were recorded, so changed is 0 and the flags become
     * updateChangedFlags(1).
     */
    public HostContent(NavigationHost host, byte kind) {
        this(host, 0, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Worked out for every kind, though only kind 3 ignores it.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 1:
                CarPhotoScreens.ByCarTab(this.host, composer, flags);
                break;
            case 2:
                CarPhotoScreens.UploadedTab(this.host, composer, flags);
                break;
            case 3: {
                int changed = (Integer) changedArg;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    NavigationHost host = this.host;
                    // The click lambda captures the host local and goes to the "carphotos/add"
                    // route.
                    FormBridge.addFab("Add photos", () -> {
                        NavigationHost.navigate(host, "carphotos/add");
                        return Unit.INSTANCE;
                    }, Composer.unwrap(composer), 0);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default:
                CarPhotoScreens.PhotoScreen(this.host, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
