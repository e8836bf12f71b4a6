// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned as R8 left it
// (Arrangement.spacedBy(space) with its default alignment lambda); ComposeBridge turns it into
// the real arrangement. The tree builds it under other names too (SpacedBy, SpacedArrangement,
// DpValue, hm), each one of these.
package unnamed;

public class BorderSpec implements VerticalArrangement, HorizontalArrangement, RowArrangement, em, fm {
    public final float space;
    public final Object alignment;

    public BorderSpec(float space, Object alignment) {
        this.space = space;
        this.alignment = alignment;
    }
}
