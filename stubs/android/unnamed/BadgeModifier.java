// Stands in for the modifier R8 built for the Today filter sheet's late and cancelled badges
// (no arguments): the plain Modifier, so each badge takes its own size.
package unnamed;

public final class BadgeModifier extends ForwardingModifier {
    public BadgeModifier() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
