// Stands in for foundation's PagerMeasureResult under the tree's name (the real one is internal):
// shiftedBy is its copyWithScrollDeltaWithoutRemeasure, null when the layout can't be shifted.
package unnamed;

public abstract class PageLayoutResult {
    public abstract PageLayoutResult shiftedBy(int delta, boolean updateAnimations);
}
