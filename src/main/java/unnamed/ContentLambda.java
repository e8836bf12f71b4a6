/*
 * Carries the arguments of one composable body and runs the body that kind selects. Kind 0
 * forwards every stored field to ContentRenderer.render, kind 3 renders the DeskRowRenderer held
 * in iconTint, and kind 21 draws a remote image. The public constructors fix which fields are
 * filled for each kind. The two-argument g switches on kind, while the three-argument invoke
 * renders iconTint directly.
 */
package unnamed;

public final class ContentLambda implements d81, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final boolean enabled;
    public final ActionHandler shape;
    public final t72 border;
    public final long duration;
    public final ProgressTracker colors;
    public final eu2 textStyle;
    public final Shape2 fontWeight;
    public final long letterSpacing;
    public final float elevation;
    public final DeskRowRenderer iconTint;
    /**
     * Which body runs: 0 the render above, 3 an AnimatedVisibility's content (MonthItemsLambda's
     * items), 21 a handover photo's tile (ComposeBlockLambda: the photo file, its group).
     */
    public final byte kind;
    public final String imagePath;
    public final PhotoGroup group;

    /**
     * Stores all ten render arguments and fixes kind at 0, with imagePath and group null, so g
     * takes its fallback path.
     */
    public ContentLambda(boolean z, ActionHandler actionHandler, t72 modifier, long j, ProgressTracker progressTracker, eu2 textStyle, Shape2 shape2, long j2, float f, DeskRowRenderer deskRowRenderer, int i) {
        this.enabled = z;
        this.shape = actionHandler;
        this.border = modifier;
        this.duration = j;
        this.colors = progressTracker;
        this.textStyle = textStyle;
        this.fontWeight = shape2;
        this.letterSpacing = j2;
        this.elevation = f;
        this.iconTint = deskRowRenderer;
        this.kind = 0;
        this.imagePath = null;
        this.group = null;
    }

    /** Kind 3: the month list's items, drawn as an AnimatedVisibility's content. */
    public ContentLambda(DeskRowRenderer content, byte kind) {
        this(false, null, null, 0L, null, null, null, 0L, 0.0f, content, 0, kind, null, null);
    }

    /** Kind 21: a handover photo's tile, the photo file at imagePath (its server URL), 84 dp and cropped. */
    public ContentLambda(String imagePath, PhotoGroup group, byte kind) {
        this(false, null, null, 0L, null, null, null, 0L, 0.0f, null, 0, kind, imagePath, group);
    }

    private ContentLambda(boolean z, ActionHandler actionHandler, t72 modifier, long j, ProgressTracker progressTracker, eu2 textStyle, Shape2 shape2, long j2, float f, DeskRowRenderer deskRowRenderer, int i, byte kind,
            String imagePath, PhotoGroup group) {
        this.enabled = z;
        this.shape = actionHandler;
        this.border = modifier;
        this.duration = j;
        this.colors = progressTracker;
        this.textStyle = textStyle;
        this.fontWeight = shape2;
        this.letterSpacing = j2;
        this.elevation = f;
        this.iconTint = deskRowRenderer;
        this.kind = kind;
        this.imagePath = imagePath;
        this.group = group;
    }

    /** As an AnimatedVisibility's content (its scope first): kind 3 draws the items. */
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Uses only the second argument, as the composer, and passes 0 to render; scope and
        // changed are not read.
        this.iconTint.render(composer, 0);
        return a84.a;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Kind 3 reaches the same iconTint render as invoke, but here the composer is the first
        // argument.
        if (this.kind == 3) {
            this.iconTint.render(obj, 0);
            return a84.a;
        }
        if (this.kind == 21) {
            // The tile label is the group's label, or null when no group was given.
            RemoteImage.image(this.imagePath, this.group != null ? this.group.label : null,
                    ModifierDefaults.size(ModifierDefaults.INSTANCE, 84.0f), ColorDefault.CROP, (Composer) obj, 0);
            return a84.a;
        }
        // Any kind other than 3 or 21, which means kind 0, ends here. obj must be a Composer and
        // obj2 an Integer; the getClass call below is obj2's null check.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The render gets the constant Flags.normalize(49) rather than the incoming obj2 value.
        int normalize = Flags.normalize(49);
        ContentRenderer.render(this.enabled, this.shape, this.border, this.duration, this.colors, this.textStyle, this.fontWeight, this.letterSpacing, this.elevation, this.iconTint, composer, normalize);
        return a84.a;
    }
}
