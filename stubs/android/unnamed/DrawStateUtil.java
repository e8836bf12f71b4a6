// Stands in for DrawScope.withTransform's epilogue R8 left inline: the canvas is restored and the
// size set back.
package unnamed;

public final class DrawStateUtil {
    private DrawStateUtil() {
    }

    public static void restoreCanvas(DrawState state, long size) {
        state.getCanvas().restore();
        state.size = size;
    }
}
