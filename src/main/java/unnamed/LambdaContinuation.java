/*
 * Keeps the state of Invoker.invoke across a suspension. invokeSuspend records the resumed value,
 * sets the sign bit of flags to mark a resumption, and calls invoke again with itself as
 * continuation.
 */
package unnamed;

public final class LambdaContinuation extends ContinuationBase {
    public Outcome result;
    public Object input;
    public int flags;
    public final Invoker owner;

    public LambdaContinuation(Invoker owner, ContinuationBase continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.input = result;
        this.flags |= 0x80000000;
        return this.owner.invoke(null, this);
    }
}
