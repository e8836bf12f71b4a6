/*
 * Holds a suspended call of PhotoCache.clearCachedFile. resume saves the result, sets the sign bit
 * of label and calls clearCachedFile again with null arguments and this object, so the saved
 * fields carry its state across the suspension.
 */
package unnamed;

import kotlinx.coroutines.sync.Mutex;

import android.content.Context;

public final class ResumeContinuation4 extends ContinuationBase {
    public Context context;
    public DataRepository repository;
    public String token;
    public Mutex flow;
    public Object result;
    public int label;
    public final PhotoCache owner;

    public ResumeContinuation4(PhotoCache owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return owner.clearCachedFile(null, null, null, this);
    }
}
