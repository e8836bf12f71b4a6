// Stands in for statics R8 merged under this name: the minimum height (DEFAULT_FILL, 56 dp) and
// item spacing (DEFAULT_SIZE, 16 dp) of material3's list-item row, as ComposableBlockLambda's
// row reads them.
package unnamed;

public final class SizeDefaults {
    public static final float DEFAULT_FILL = 56.0F;
    public static final float DEFAULT_SIZE = 16.0F;

    private SizeDefaults() {
    }
}
