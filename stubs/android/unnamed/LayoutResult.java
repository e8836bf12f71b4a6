// Plain stand-in for the MeasureResult Compose's MeasureScope.layout builds (width, height,
// alignment lines, the rulers block and the placement block, for the node that made it).
package unnamed;

import java.util.Map;

public class LayoutResult extends MeasureResult {
    public final int width;
    public final int height;
    public final Map alignmentLines;
    public final Object node;

    public LayoutResult(int width, int height, Map alignmentLines, ContentBuilder rulers, ContentBuilder placement, Object node) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.alignmentCallback = rulers;
        this.placementCallback = placement;
        this.node = node;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
