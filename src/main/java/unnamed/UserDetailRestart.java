/*
 * Keeps the nine arguments of one UserDetail call plus its changed bits. When invoked, it passes
 * them all back to UserDetail unchanged, with only the composer taken from the call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import com.sellenor.turohelper.data.api.PhoneUserDto;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restarts UserDetailScreens.UserDetail with the arguments it was called with. */
public final class UserDetailRestart implements Function2 {
    public final NavigationHost navigator;
    public final PhoneUserDto dto;
    public final CurrentUser currentUser;
    public final List hostOptions;
    public final boolean loading;
    public final List ownerOptions;
    public final boolean showEmailOption;
    public final ContentBuilder callback;
    public final ActionRunnable actionRunnable;
    /**
     * These are the changed bits of the original call. They drive the restart, while the
     * changedArg given to invoke is ignored.
     */
    public final int changed;

    public UserDetailRestart(NavigationHost navigator, PhoneUserDto dto, CurrentUser currentUser, List hostOptions,
            boolean loading, List ownerOptions, boolean showEmailOption, ContentBuilder callback,
            ActionRunnable actionRunnable, int changed) {
        this.navigator = navigator;
        this.dto = dto;
        this.currentUser = currentUser;
        this.hostOptions = hostOptions;
        this.loading = loading;
        this.ownerOptions = ownerOptions;
        this.showEmailOption = showEmailOption;
        this.callback = callback;
        this.actionRunnable = actionRunnable;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The runtime composer is wrapped into the app's Composer. The stored bits get bit 1 set
        // and go through updateChangedFlags before UserDetail reads them.
        UserDetailScreens.UserDetail(this.navigator, this.dto, this.currentUser, this.hostOptions, this.loading,
                this.ownerOptions, this.showEmailOption, this.callback, this.actionRunnable, Composer.wrap((androidx.compose.runtime.Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
