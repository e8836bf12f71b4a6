// Stands in for the statics R8 merged into this class: ComposedModifierKt.materializeModifier under
// the name the tree calls it by (the composer first), and ComposableSingletons content lambdas of a
// message list's search and filter: the search field's placeholder and icon, the two filter chips'
// labels (ActionMenuLambda's kinds 19 to 22; the group keys are fixed ones of ours, the tree doesn't
// show R8's).
package unnamed;

public final class LocalContentPadding {
    private LocalContentPadding() {
    }

    public static final f80 iconStart = new f80(-1203117219, false, new ActionMenuLambda((byte) 19));
    public static final f80 iconEnd = new f80(-1203117220, false, new ActionMenuLambda((byte) 20));
    public static final f80 toggleOn = new f80(-1203117221, false, new ActionMenuLambda((byte) 21));
    public static final f80 toggleOff = new f80(-1203117222, false, new ActionMenuLambda((byte) 22));

    /** materializeModifier: the composed parts of the modifier, resolved in this composition. */
    public static BridgedModifier optimized(androidx.compose.runtime.Composer composer, Object modifier) {
        return ContentPadding.materialize(composer, modifier);
    }
}
