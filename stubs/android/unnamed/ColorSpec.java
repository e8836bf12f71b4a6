// Stands in for material3's ColorScheme as ThemeKeys.ERROR_COLOR hands it to the tree: its error
// color (packed) under the name the reader uses.
package unnamed;

public final class ColorSpec {
    public final long value;

    public ColorSpec(Object colorScheme) {
        value = UiKit2Bridge.schemeError(colorScheme);
    }
}
