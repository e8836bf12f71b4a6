package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The app's screen scaffold: a material3 Scaffold whose top bar shows the title, an optional
 * subtitle under it, a way back when the screen has a navigation host, and the screen's actions;
 * its snackbar host shows the app's message line (ChipState) and it takes an optional floating
 * action button. The content gets the scaffold's inner padding.
 *
 * Callers reach it under several names (ScreenScaffold, ComposeScaffoldKt, ScreenScaffolds,
 * SharedHelpers); each hands on to screen. Its values are title, navigation host, subtitle, top
 * bar actions, a fifth that no caller gives, floating action button and content, then composer,
 * changed and the defaults mask over those seven (bit 1 no host, 2 no subtitle, 3 no actions, 5
 * no button).
 */
public final class Scaffolds {
    /**
     * material3's ListItemDefaults.colors() for the theme's scheme: the surface behind, the headline
     * in onSurface, icons, overline and supporting text in onSurfaceVariant, disabled parts in
     * onSurface at 38% (the packed sRGB colour's alpha byte).
     */
    public static jz1 listItemColors(o50 scheme) {
        long disabled = (scheme.q & 0x00ffffffffffffffL) | ((long) Math.round(0.38f * 255.0f) << 56);
        return new jz1(scheme.p, scheme.q, scheme.s, scheme.s, scheme.s, scheme.s, disabled, disabled, disabled);
    }

    /** The actions of a screen that gives none: the top bar draws nothing there. */
    private static final ComposableLambdaImpl NO_ACTIONS = new ComposableLambdaImpl(-1195734618, false,
            (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> Unit.INSTANCE);

    private Scaffolds() {
    }

    public static void screen(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(-1404913870);
        Object host = (defaults & 2) != 0 ? null : navigationHost;
        String detail = (defaults & 4) != 0 ? null : subtitle;
        Object barActions = (defaults & 8) != 0 || actions == null ? NO_ACTIONS : actions;
        // The top bar is the tree's own (ReimbursementPhotosLambda kind 14): title and subtitle,
        // the back button for the host, the actions, in the scheme's top bar colors.
        f80 topBar = ObjectsUtil.rememberComposableLambda(-1616385126,
                new ReimbursementPhotosLambda(title, detail, host, barActions, (byte) 14), composer);
        // Messages the screen's actions report (ChipState, given by NavigationTabs) show at the
        // bottom of every screen.
        ChipState messages = (ChipState) composer.consume(ComposeScreenParts.LocalAppColors);
        UiKit3Bridge.scaffold(topBar, messages != null ? messages.host : null,
                (defaults & 0x20) != 0 ? null : floatingActionButton, content, Composer.unwrap(composer), 0);
        composer.endReplaceGroup();
    }

    public static void scaffold(String title, Object navigationHost, String subtitle, Object actions, Object unused,
            Object floatingActionButton, Object content, Composer composer, int changed, int defaults) {
        screen(title, navigationHost, subtitle, actions, unused, floatingActionButton, content, composer, changed, defaults);
    }
}
