// Stands in for the statics R8 merged into this class: foundation's Modifier.clickable under the name
// the tree calls it by, and ComposableSingletons content lambdas of a day switcher's previous and
// next buttons (ActionMenuLambda's kinds 24 and 25; the group keys are fixed ones of ours).
// Not here yet: centerContent, the pick button's content, whose body the tree doesn't show.
package unnamed;

public final class ComposableSlots {
    /**
     * A composable singleton R8 merged in here (the day screen's center chip's label); its body isn't in the tree (see
     * SingletonLambdas). The group key is the name's hash.
     */
    public static final ComposableBlock centerContent = new ComposableBlock("ComposableSlots.centerContent".hashCode(), false,
            new SingletonLambdas("ComposableSlots.centerContent"));

    private ComposableSlots() {
    }

    public static final f80 leadingContent = new f80(-1203117224, false, new ActionMenuLambda((byte) 24));
    public static final f80 trailingContent = new f80(-1203117225, false, new ActionMenuLambda((byte) 25));

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel). */
    public static BridgedModifier decorate(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
