// Stands in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType under another of the
// tree's names (see ImageVectorDefaults).
package unnamed;

public final class FillTypes {
    private FillTypes() {
    }

    public static final int DEFAULT = ImageVectorDefaults.defaultFillType;
}
