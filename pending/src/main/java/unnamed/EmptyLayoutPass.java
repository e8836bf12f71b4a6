/*
 * Layout pass whose apply ignores scope, constraints, holder and state and only marks the given
 * node dirty. EMPTY is one shared instance of it.
 */
package unnamed;

public final class EmptyLayoutPass extends LayoutPassBase {
    public static final EmptyLayoutPass EMPTY = new EmptyLayoutPass(0, 0, 3);

    public EmptyLayoutPass(int i, int i2, int i3) {
        super(i, i2, i3);
    }

    @Override
    public final void apply(MeasureScope scope, Constraints constraints, LayoutNode layoutNode,
                            ObserverHolder2 holder, MeasureState state) {
        layoutNode.markDirty();
    }
}
