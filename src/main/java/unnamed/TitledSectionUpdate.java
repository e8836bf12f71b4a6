/*
 * A restart lambda for AppScreens.TitledSection. Compose calls invoke to rerun the section by
 * itself, and invoke replays the five captured arguments with the given composer. The original
 * defaults bits are handed back unchanged, so parameters that took their defaults in the first
 * call take them again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts AppScreens.TitledSection with the icon, title, subtitle, highlight, click action,
 * changed bits and defaults bits it was called with.
 */
public final class TitledSectionUpdate implements Function2 {
    public final VectorIcon icon;
    public final String title;
    public final String subtitle;
    public final boolean highlighted;
    public final ActionRunnable onClick;
    public final int changed;
    public final int defaults;

    public TitledSectionUpdate(VectorIcon icon, String title, String subtitle, boolean highlighted,
            ActionRunnable onClick, int changed, int defaults) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.highlighted = highlighted;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 forces the rerun; a saved changed of 6 goes into updateChangedFlags as 7.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        AppScreens.TitledSection(this.icon, this.title, this.subtitle, this.highlighted,
                this.onClick, composer, flags, this.defaults);
        return Unit.INSTANCE;
    }
}
