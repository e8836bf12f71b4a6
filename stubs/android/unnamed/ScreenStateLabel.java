// Stands in for the label of a mute-for-some-hours chip (kind 2, over the hours), a composable lambda under the tree's name. Its body isn't in the tree, so a run says so.
package unnamed;

public final class ScreenStateLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int hours;
    public final byte kind;

    public ScreenStateLabel(int hours, byte kind) {
        this.hours = hours;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new UnsupportedOperationException("ScreenStateLabel kind " + kind + ": body not in the tree");
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("ScreenStateLabel kind " + kind + ": body not in the tree");
    }
}
