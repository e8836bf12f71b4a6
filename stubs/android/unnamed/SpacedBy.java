// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the tree's
// name SpacedBy; see BorderSpec.
package unnamed;

public class SpacedBy extends BorderSpec {
    public SpacedBy(float space, Object alignment) {
        super(space, alignment);
    }
}
