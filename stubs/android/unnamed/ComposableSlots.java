// Stands in for the statics R8 merged into this class: foundation's Modifier.clickable under the name
// the tree calls it by.
// Not here yet: leadingContent, centerContent, trailingContent, ComposableSingletons content lambdas
// (a day switcher's previous, pick and next buttons); the first and last are ActionMenuLambda's kinds
// 24 and 25, waiting in pending; the middle one's body the tree doesn't show.
package unnamed;

public final class ComposableSlots {
    private ComposableSlots() {
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel). */
    public static BridgedModifier decorate(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
