package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A thread message. With (msg, onAction): the bubble's content, a Column of the author's name, when the
 * message has one, the text when there is one, and each photo as a thumbnail that hands its URL
 * to onAction when tapped. With (msg, onAction, changed): the restart of
 * ThreadComposables.MessageStatus with the same arguments.
 */
public final class MessageStatusLambda implements Function2, Function3 {
    public final ChatMessage msg;
    public final ContentBuilder onAction;
    public final int changed;

    /** True for the restart (built with changed), false for the bubble's content. */
    public final boolean restart;

    public MessageStatusLambda(ChatMessage msg, ContentBuilder onAction) {
        this.msg = msg;
        this.onAction = onAction;
        this.changed = 0;
        this.restart = false;
    }

    public MessageStatusLambda(ChatMessage msg, ContentBuilder onAction, int changed) {
        this.msg = msg;
        this.onAction = onAction;
        this.changed = changed;
        this.restart = true;
    }

    /**
     * The restart; or, for the bubble's content, the content drawn in a Column (the Surface it
     * fills calls its content with the composer alone and lays it out in a Box, one over another).
     */
    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        if (!restart) {
            Composer composer = (Composer) composerObject;
            b60 measurePolicy = z50.a(fv.j, x3.u, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 compositionContext = composer.l();
            t72 modifier = vb0.D(composer, ModifierCompanion.companion);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(bs1.V);
            } else {
                composer.p0();
            }
            tm3.s(x3.L, composer, measurePolicy);
            tm3.s(x3.K, composer, compositionContext);
            tm3.s(x3.M, composer, (Integer) compositeKeyHash);
            tm3.p(composer);
            tm3.s(x3.J, composer, modifier);
            invoke(ColumnScopeValue.INSTANCE, composer, changedObject);
            composer.p(true);
            return Unit.INSTANCE;
        }
        ThreadComposables.MessageStatus(msg, onAction, (Composer) composerObject, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int flags = ((Integer) changedObject).intValue();
        if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ThemeHolder typography = (ThemeHolder) composer.j(LocalTypography.key);
        if (msg.authorName != null) {
            TextBlock.text(msg.authorName, ModifierFactory.paddingLtrb(ModifierCompanion.companion, 10.0f, 6.0f, 10.0f, 0.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.labelStyle, composer, 0, 0, 131068);
        }
        if (!msg.text.trim().isEmpty()) {
            TextBlock.text(msg.text, ModifierFactory.paddingHv(ModifierCompanion.companion, 10.0f, 6.0f), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    typography.bodyStyle, composer, 0, 0, 131068);
        }
        for (Object url : msg.photoUrls) {
            composer.startReplaceGroup(url.hashCode());
            ActionRunnable open = new BoundCallback(onAction, url, (byte) 1);
            Base.render(url, null, ClickModifiers.clickable(ModifierFactory.size(ModifierCompanion.companion, 160.0f), true, null, open, 6), null, composer, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
