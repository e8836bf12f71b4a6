// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl under the tree's name: the
// tree's own copy of it is FixedPaddingValues (en2 is R8's name for the same class).
package unnamed;

public final class PaddingValuesImpl extends en2 implements PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
