// Stands in for the foundation statics R8 merged into this class under the tree's name:
// Modifier.clickable (clickable, clickableArea) and Spacer(modifier), the composer first. A
// Column's measure policy is one too (ColumnLayout.measurePolicy gives one).
// FlightRow and spotTitle, app parts R8 merged into the same class, are the tree's
// AbstractValueDecoder.renderFlightRow and describePickup; their caller names those.
package unnamed;

public interface BorderBox {
    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel). */
    static BridgedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with the defaults mask (1 enabled, 2 onClickLabel). */
    static BridgedModifier clickableArea(Object modifier, boolean enabled, String onClickLabel, Object onClick, int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Spacer(modifier). */
    static void spacer(androidx.compose.runtime.Composer composer, Object modifier) {
        Spacer.spacer(composer, modifier);
    }
}
