package unnamed;

/**
 * Both stages draw the same button and differ only in the label variant and group key.
 */
public final class LabelledAction implements d81 {
    /**
     * Chooses the branch in g: 0 takes the first case, and any other value, including negative
     * bytes, falls to the default case.
     */
    public final byte stage;
    public final ActionRunnable action;
    public final String label;

    public LabelledAction(final ActionRunnable action, final String label, final byte stage) {
        this.stage = stage;
        this.action = action;
        this.label = label;
    }

    @Override
    public final Object g(final Object o, final Object o2) {
        final kotlin.Unit unit = a84.a;
        switch (this.stage) {
            case 0: {
                final Composer composer = (Composer) o;
                // Unboxing throws a NullPointerException if o2 is null.
                final int n = (Integer) o2;
                // Skips recomposition when the changed bits show that nothing changed.
                if (composer.R(n & 0x1, (n & 0x3) != 0x2)) {
                    // This differs from the default case only in the number passed to L and the
                    // byte passed to cl.
                    final DeskRowRenderer lambda = ObjectsUtil.L(-418421874, new cl(this.label, (byte) 4), composer);
                    Composables.t(this.action, null, false, null, null, null, lambda, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
            default: {
                final Composer composer = (Composer) o;
                final int n = (Integer) o2;
                // For n = 2, R gets 0 and false; for n = 3, it gets 1 and true.
                if (composer.R(n & 0x1, (n & 0x3) != 0x2)) {
                    final DeskRowRenderer lambda2 = ObjectsUtil.L(1475912012, new cl(this.label, (byte) 5), composer);
                    Composables.t(this.action, null, false, null, null, null, lambda2, composer, 805306368, 510);
                } else {
                    composer.U();
                }
                return unit;
            }
        }
    }
}
