// Stands in for androidx.compose.ui.graphics.Brush under the tree's name: SolidBrush (a
// SolidColor, through PathBrush) or ShaderBrushValue (a ShaderBrush).
package unnamed;

public interface BrushValue {
}
