// Stands in for androidx.compose.ui.graphics.Color's companion as R8 merged it under this name:
// black is Color.Black, packed (the fill of the tab icons NavigationTabs builds).
package unnamed;

public class ColorValues {
    public static final long black = ComposeBridge.black;
}
