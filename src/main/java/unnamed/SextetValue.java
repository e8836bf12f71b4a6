/*
 * Immutable holder of six long components; equals compares each pair through f74.a rather than
 * with ==, and hashCode folds all six together.
 */
package unnamed;

public final class SextetValue {
    public final long component1;
    public final long component2;
    public final long component3;
    public final long component4;
    public final long component5;
    public final long component6;

    @Override
    public final boolean equals(final Object o) {
        // The same reference is equal at once; otherwise o must be a SextetValue whose six
        // components all pass f74.a, checked in order and stopping at the first mismatch.
        if (this != o) {
            if (o != null && o instanceof SextetValue) {
                final SextetValue g = (SextetValue)o;
                if (f74.a(this.component1, g.component1) && f74.a(this.component2, g.component2) && f74.a(this.component3, g.component3) && f74.a(this.component4, g.component4) && f74.a(this.component5, g.component5) && f74.a(this.component6, g.component6)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from component1's hash times 31 and folds components 2 to 5 in with d91.c and
        // factor 31; component6's hash is added last without a further multiply.
        final int partial = d91.c(d91.c(d91.c(d91.c(Long.hashCode(this.component1) * 31, 31, this.component2), 31, this.component3), 31, this.component4), 31, this.component5);
        return Long.hashCode(this.component6) + partial;
    }

    public SextetValue(final long component1, final long component2, final long component3, final long component4, final long component5, final long component6) {
        this.component1 = component1;
        this.component2 = component2;
        this.component3 = component3;
        this.component4 = component4;
        this.component5 = component5;
        this.component6 = component6;
    }
}
