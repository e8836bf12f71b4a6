/*
 * Restart lambda that calls one of two composables again with the same modifier, state, callback
 * and flags on the given composer. Mode 0 calls yy3.g and any other mode calls yy3.n; both return
 * a84.a.
 */
package unnamed;

public final class ModeLambda implements d81 {
    public final byte mode;
    public final t72 modifier;
    public final az3 state;
    public final gy3 callback;
    public final int flags;

    public ModeLambda(t72 modifier, az3 state, gy3 callback, int flags, byte mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.state = state;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Restarts the composable with the stored flags plus the force bit
        switch (this.mode) {
            case 0:
                // flags | 1 sets only the lowest bit before lf0.j0 converts it, so flags 6 becomes
                // 7 and flags 7 stays 7.
                yy3.g(this.modifier, this.state, this.callback, composer, lf0.j0(this.flags | 1));
                return a84.a;
            default:
                yy3.n(this.modifier, this.state, this.callback, composer, lf0.j0(this.flags | 1));
                return a84.a;
        }
    }
}
