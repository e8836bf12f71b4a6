// Stands in for the interfaces R8 merged under this name that Compose's LookaheadCapablePlaceable
// implements (MeasureScopeWithLayoutNode, Measured, MotionReferencePlacementDelegate), with the
// members the tree's BaseLayoutNode overrides.
package unnamed;

import java.util.Map;

public interface AttachedCheck {
    boolean isAttachedToRoot();

    MeasureResult createLayoutResult(int width, int height, Map alignmentLines, ContentBuilder rulers, ContentBuilder placement);

    int getAlignmentLine(ContentWrapper3 alignmentLine);

    void setNeedsRemeasure(boolean value);

    boolean isInLookahead();
}
