// Stands in for material3's LocalContentColor.current under the tree's name (the composer given):
// the packed colour.
package unnamed;

public final class ContentColor {
    private ContentColor() {
    }

    public static long current(androidx.compose.runtime.Composer composer) {
        return UiKit2Bridge.colorValue(composer.consume(UiKit2Bridge.localContentColor));
    }
}
