package unnamed;

/**
 * The state object of ScrollFlingHelper.fling: label and result of the suspended call, and the
 * velocity the fling leaves (velocityRef), kept across the suspension.
 */
public final class FlingContinuation extends ee0 {
    public int label;
    public Object result;
    public k03 velocityRef;
    public final ScrollFlingHelper helper;

    public FlingContinuation(ScrollFlingHelper helper, ee0 completion) {
        super(completion);
        this.helper = helper;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        // The sign bit in label marks a resumed call, so fling re-enters with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.helper.fling(0L, this);
    }
}
