/*
 * Dispatches on the kind byte to one of three composable bodies, each taking a Composer and an
 * Integer flags value and returning the Unit held in a84.a. Every branch first asks the composer,
 * via R with bit 0 of the flags and whether the low two bits differ from 2, whether to run, and
 * otherwise calls U. Kind 0 remembers a click action keyed on the state and index and hands it,
 * with sized content, to dk4.b. The other kinds look up the interval holding the index and run
 * that interval's content at the local position.
 */
package unnamed;

public final class ComposeLambda2 implements d81 {
    public final byte kind;
    public final Object target;
    public final int index;

    @Override
    public final Object g(final Object o, final Object o2) {
        final byte kind = this.kind;
        final kotlin.Unit instance = a84.a;
        final int index = this.index;
        final Object target = this.target;
        // Any kind other than 0 and 1 takes the default branch, so a wrong byte is not rejected.
        switch (kind) {
            case 0: {
                final jb2 mutableState = (jb2)target;
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                // When the composer skips this call, it records the skip instead of emitting
                // content.
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes d(index) run even when f already returned
                    // true.
                    final boolean changed = composer.f(mutableState) | composer.d(index);
                    Object rememberedValue = composer.O();
                    // The click action is rebuilt only when the state or index changed, or nothing
                    // was remembered yet.
                    if (changed || rememberedValue == z90.a) {
                        rememberedValue = new PhotoClickAction(mutableState, index);
                        composer.m0(rememberedValue);
                    }
                    dk4.b((ActionRunnable)rememberedValue, li3.k(q72.b, 28.0f), false, null, null, um1.L(1874575238, new PhotoContent(index), composer), composer,
                            1572912, 60);
                } else {
                    composer.U();
                }
                return instance;
            }
            case 1: {
                final rt1 projection = (rt1)target;
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                if (composer.R(flags & 1, (flags & 3) != 2)) {
                    final mm1 interval = projection.b.f.c(index);
                    // The global index is converted to a position inside its interval. Index 7 in
                    // an interval starting at 5 gives 2.
                    final int localIndex = index - interval.a;
                    final f80 content = ((pt1)interval.c).d;
                    // Content runs with tt1.a as its first argument and 6 as its flags.
                    content.q(tt1.a, localIndex, composer, 6);
                } else {
                    composer.U();
                }
                return instance;
            }
            default: {
                final yv1 root = (yv1)target;
                final Composer composer = (Composer)o;
                final int flags = (Integer)o2;
                if (composer.R(1 & flags, (flags & 3) != 2)) {
                    final mm1 interval = root.b.e.c(index);
                    final int localIndex = index - interval.a;
                    ((wv1)interval.c).c.q(root.c, localIndex, composer, 0);
                } else {
                    composer.U();
                }
                return instance;
            }
        }
    }

    /**
     * Parameters arrive as target, index, kind, which differs from the field order.
     */
    public ComposeLambda2(final Object target, final int index, final byte kind) {
        this.kind = kind;
        this.target = target;
        this.index = index;
    }
}
