// Plain stand-in for Compose's MeasureResult under the tree's name, with what the tree reads of
// it: the rulers block (alignmentCallback), a measure policy and the placement block a layout node
// adopts, and the line sizes R8 merged in (a flow row's measured lines).
package unnamed;

import kotlin.jvm.functions.Function2;

public class MeasureResult {
    public PackedSizes sizes;
    public ContentBuilder alignmentCallback;
    public Function2 measurePolicy;
    public ContentBuilder placementCallback;

    public ContentBuilder getAlignmentCallback() {
        return alignmentCallback;
    }

    public Function2 getMeasurePolicy() {
        return measurePolicy;
    }

    public ContentBuilder getPlacementCallback() {
        return placementCallback;
    }
}
