// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned as R8 left it
// (Arrangement.spacedBy(space) with its default alignment lambda); ComposeBridge turns it into
// the real arrangement.
package unnamed;

public final class BorderSpec implements VerticalArrangement {
    public final float space;
    public final Object alignment;

    public BorderSpec(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
