// Launched on a screen's scope once a waiting job's flag can be resumed (TaskDispatcher 5) under the
// tree's name ListingRefreshCoroutine: kind 3, the one the tree builds, resumes the job that waits
// on the listing (ListingRef.continuation), if one does.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ListingRefreshCoroutine implements Function2<Object, Continuation<? super kotlin.Unit>, Object> {
    private final ListingRef listing;
    private final byte kind;

    public ListingRefreshCoroutine(ListingRef listing, Continuation<?> completion, byte kind) {
        this.listing = listing;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super kotlin.Unit> continuation) {
        kotlinx.coroutines.CancellableContinuation waiting = listing.continuation;
        if (waiting != null && waiting.isActive()) {
            listing.continuation = null;
            waiting.resumeWith(kotlin.Unit.INSTANCE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
