/*
 * Continuation object for ActionRunner2.runSuspending. continueWith stores the resumed value in
 * result, flags state, and calls runSuspending again with four null arguments and this object.
 */
package unnamed;

import java.util.List;

public final class ResumableContinuation extends ContinuationBase {

    public OwnerRef owner;
    public nh1 scope;
    public ChannelRef channel;
    public ComposerKeys anchor;
    public List items;
    public int index;
    public int count;
    public int limit;

    public ResumableContinuation(de0 conductorRole) {
        super(conductorRole);
    }

    public Object result;
    public int state;

    @Override
    public final Object continueWith(Object obj) {
        this.result = obj;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so state 2
        // becomes 0x80000002.
        this.state |= Integer.MIN_VALUE;
        return ActionRunner2.runSuspending(null, null, null, null, this);
    }
}
