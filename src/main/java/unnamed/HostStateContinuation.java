/*
 * Resumption record for owner.g: t stores the incoming result, sets the top bit of label, and
 * calls owner.g again with null and this object.
 */
package unnamed;

public final class HostStateContinuation extends ee0 {
    public int label;
    public Object result;
    public final af2 owner;
    public ou source;

    public HostStateContinuation(af2 owner, ee0 completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object t(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.g(null, this);
    }
}
