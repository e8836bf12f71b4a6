// Stands in for a holder R8 renamed (a flag a suspended job raises and the continuation that resumes
// it, as TripActionJob.awaitFlag uses it): state.visible is the flag, continuation the suspended
// caller; isReady() says whether it can be resumed. The tree shows no implementation of it.
package unnamed;

public abstract class ListingRef {
    public final Flags state = new Flags();
    public kotlinx.coroutines.CancellableContinuation continuation;

    public abstract boolean isReady();

    /** The flag the job raises while it waits. */
    public static final class Flags {
        public MutableState visible;
    }
}
