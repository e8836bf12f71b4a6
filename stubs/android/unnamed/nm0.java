// Stands in for androidx.compose.ui.unit.Density under R8's name nm0 (the font cache key's and the
// text measurer's density): the real interface. ScreenDensity is one.
package unnamed;

public interface nm0 extends androidx.compose.ui.unit.Density {
}
