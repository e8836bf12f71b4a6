/*
 * Recomposition restart block for a desk section: invoke redraws the section with the title and
 * content captured at the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts DeskScreenKt.Section with the title and content it was called with; R8 numbered it 11.
 */
public final class SectionUpdater implements Function2 {
    public final byte kind;
    public final String title;
    /**
     * The same content lambda is kept, so the restarted section draws exactly what the caller
     * first passed.
     */
    public final DeskRowRenderer content;
    public final int changed;

    public SectionUpdater(String title, DeskRowRenderer content, int changed, byte kind) {
        this.title = title;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Bit 0 is forced on the stored flags, so the restarted section always runs its body; the
        // flags Compose hands invoke are not read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        DeskScreenKt.Section(this.title, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}
