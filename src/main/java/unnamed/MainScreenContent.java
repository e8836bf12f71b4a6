package unnamed;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.compose.LifecycleEffectKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * AppRoot's content: the screen the session state asks for. Signed out, the sign-in form; asked
 * for a new password, the change-password form; signed in, the board at targetKey, or LockedScreen
 * while the app lock holds (canUseApp false; its Unlock runs onOpen). Nothing shows until the
 * first session check answers. Each time the app goes to the background, onAway runs.
 */
public final class MainScreenContent implements Function2 {
    public final boolean canUseApp;
    public final boolean canNavigate;
    public final ActionRunnable onOpen;
    public final ChipState chipState;
    public final String targetKey;
    public final ActionRunnable onSelect;
    public final MutableState status;
    public final ActionRunnable onAway;

    public MainScreenContent(boolean canUseApp, boolean canNavigate, ActionRunnable onOpen, ChipState chipState,
            String targetKey, ActionRunnable onSelect, MutableState status, ActionRunnable onAway) {
        this.canUseApp = canUseApp;
        this.canNavigate = canNavigate;
        this.onOpen = onOpen;
        this.chipState = chipState;
        this.targetKey = targetKey;
        this.onSelect = onSelect;
        this.status = status;
        this.onAway = onAway;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        LifecycleEffectKt.LifecycleEventEffect(Lifecycle.Event.ON_STOP, null, (Function0) this.onAway, composer, 6, 2);
        AuthState state = (AuthState) this.status.getValue();
        // Each branch has its own group, so switching screens drops the other's remembered state.
        composer.startReplaceGroup(state.ordinal());
        if (state == AuthState.SignedOut) {
            SignInScreenKt.SignInScreen(composer, 0);
        } else if (state == AuthState.MustChangePassword) {
            SignInScreenKt.ChangePasswordScreen(composer, 0);
        } else if (state == AuthState.SignedIn && !this.canUseApp) {
            NavigationTabs.LockedScreen(this.onOpen, composer, 0);
        } else if (state == AuthState.SignedIn) {
            NavigationTabs.TabbedBoard(this.chipState, this.targetKey, this.onSelect, this.canNavigate, composer, 0);
        }
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
