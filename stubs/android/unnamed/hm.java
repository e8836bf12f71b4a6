// Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the tree's
// name hm; see BorderSpec.
package unnamed;

public class hm extends BorderSpec {
    public hm(float space, Object alignment) {
        super(space, alignment);
    }
}
