// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the tree's
// name DpValue; see BorderSpec.
package unnamed;

public class DpValue extends BorderSpec {
    public DpValue(float space, Object alignment) {
        super(space, alignment);
    }
}
