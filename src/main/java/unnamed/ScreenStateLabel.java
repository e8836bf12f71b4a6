// The label of a server alerts' mute-for-some-hours chip (kind 2, over the hours; ScreenStateOption
// mutes for that long), a composable lambda under the tree's name.
package unnamed;

public final class ScreenStateLabel implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int hours;
    public final byte kind;

    public ScreenStateLabel(int hours, byte kind) {
        this.hours = hours;
        this.kind = kind;
    }

    private Object draw(Composer composer, boolean changed, int flags) {
        if (composer.shouldExecute(flags & 1, changed)) {
            TextBlock.text("Mute " + hours + " h", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return draw((Composer) composer, (flags & 3) != 2, flags);
    }

    /** Called with the chip's scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = ((Number) changed).intValue();
        return draw((Composer) composer, (flags & 17) != 16, flags);
    }
}
