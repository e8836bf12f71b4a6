package unnamed;

// Stands in for material3's dialog padding (AlertDialog's DialogPadding, 24 dp on every side)
// under the tree's name.
public final class PaddingDefaults {
    public static final PaddingValuesImpl DEFAULT = new PaddingValuesImpl(24.0f, 24.0f, 24.0f, 24.0f);

    private PaddingDefaults() {
    }
}
