// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under another of the
// tree's names (see ImageVectorDefaults), under each name a file reads it by.
package unnamed;

public final class VectorDefaults {
    private VectorDefaults() {
    }

    public static final int defaultFillType = ImageVectorDefaults.defaultFillType;
    public static final int DEFAULT_FILL_TYPE = ImageVectorDefaults.defaultFillType;
    public static final int fillType = ImageVectorDefaults.defaultFillType;
    public static final int FILL_TYPE = ImageVectorDefaults.defaultFillType;
}
