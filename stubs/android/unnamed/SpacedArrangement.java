// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the tree's
// name SpacedArrangement; see BorderSpec.
package unnamed;

public class SpacedArrangement extends BorderSpec {
    public SpacedArrangement(float space, Object alignment) {
        super(space, alignment);
    }
}
