// Stands in for foundation's LazyListMeasureResult under the tree's name (the real one is internal):
// shiftedBy is its copyWithScrollDeltaWithoutRemeasure, null when the layout can't be shifted.
package unnamed;

public abstract class LazyItem {
    public abstract LazyItem shiftedBy(int delta, boolean updateAnimations);
}
