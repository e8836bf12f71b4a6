// Stands in for the foundation scroll-offset calculator interface the tree's DirectionalSpacing
// implements and delegates to.
package unnamed;

public interface OffsetCalculator {
    float calculate(float scrollOffset, float layoutSize, float layoutContentSize);
}
