// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl as R8 named it (en2): the
// tree's own copy of it is FixedPaddingValues; PaddingValuesImpl is one.
package unnamed;

public class en2 extends FixedPaddingValues {
    public en2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
