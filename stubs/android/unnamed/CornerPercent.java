// Plain stand-in for foundation's CornerSize(percent) under the tree's name: a corner as a percent
// of the shape's smaller side.
package unnamed;

public final class CornerPercent {
    public final float percent;

    public CornerPercent(float percent) {
        this.percent = percent;
    }
}
