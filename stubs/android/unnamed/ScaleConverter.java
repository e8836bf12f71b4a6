// Stands in for androidx.compose.ui.unit.fontscaling.FontScaleConverter under its R8 name.
package unnamed;

public interface ScaleConverter extends androidx.compose.ui.unit.fontscaling.FontScaleConverter {
}
