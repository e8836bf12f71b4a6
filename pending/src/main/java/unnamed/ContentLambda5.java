/*
 * Renders content for a composer callback, with the branch fixed by which constructor built the
 * object. The three-argument constructor sets variant 0, whose branch tests the changed flags and,
 * when R returns true, wraps ContentRenderer.Render on the provider's state between b0 and
 * p(false); otherwise it calls U. The four-argument constructor sets variant 1, whose branch hands
 * the same three collaborators straight to ContentProvider.Content. Both branches return the
 * shared unit value from a84.a.
 */
package unnamed;

public final class ContentLambda5 implements d81 {
    public final byte variant;
    public final ContentProvider contentProvider;
    public final SourceFactory sourceFactory;
    public final DeskRowRenderer deskRowRenderer;

    /**
     * Selects variant 1. The flags argument is accepted but not stored, so only the parameter list
     * tells the two constructors apart.
     */
    public ContentLambda5(ContentProvider contentProvider, SourceFactory sourceFactory, DeskRowRenderer deskRowRenderer, int flags) {
        this.variant = 1;
        this.contentProvider = contentProvider;
        this.sourceFactory = sourceFactory;
        this.deskRowRenderer = deskRowRenderer;
    }

    /**
     * Selects variant 0. Its fields are assigned in a different order from the other constructor,
     * but they end up holding the same three collaborators.
     */
    public ContentLambda5(SourceFactory sourceFactory, ContentProvider contentProvider, DeskRowRenderer deskRowRenderer) {
        this.variant = (byte) 0;
        this.sourceFactory = sourceFactory;
        this.contentProvider = contentProvider;
        this.deskRowRenderer = deskRowRenderer;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        byte variant = this.variant;
        kotlin.Unit unit = a84.a;
        DeskRowRenderer deskRowRenderer = this.deskRowRenderer;
        SourceFactory sourceFactory = this.sourceFactory;
        ContentProvider contentProvider = this.contentProvider;
        Composer composer = (Composer) composerArg;
        Integer num = (Integer) changedArg;
        switch (variant) {
            case 0:
                int changed = num.intValue();
                // R receives bit 0 of changed and whether the low two bits differ from 2. For
                // changed = 2 the second argument is false; for changed = 3 it is true.
                if (composer.R(changed & 1, (changed & 3) != 2)) {
                    composer.b0(866651995);
                    ContentRenderer.Render(sourceFactory, contentProvider.state, deskRowRenderer, composer, 0);
                    composer.p(false);
                } else {
                    composer.U();
                }
                return unit;
            default:
                // Re-runs the provider's content when the scope is recomposed
                num.intValue();
                // Unlike variant 0, this branch never looks at the bits of num and always calls
                // Content.
                contentProvider.Content(sourceFactory, deskRowRenderer, composer, lf0.j0(1));
                return unit;
        }
    }
}
