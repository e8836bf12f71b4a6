// Stands in for ui-text's Color.modulate(alpha) (TextDrawStyle.kt, internal there) as R8 left it:
// alpha first, the packed color second. Hands on to UiKit2Bridge.modulate.
package unnamed;

public final class ColorAlpha {
    private ColorAlpha() {
    }

    public static long modulate(float alpha, long color) {
        return UiKit2Bridge.modulate(alpha, color);
    }
}
