/*
 * Interface extending qd3 that declares cancellation with a CancellationException, parent and
 * completed-value access, and a shared constant b.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public interface JobHandle extends qd3 {
    p10 b = p10.a;

    void cancel(CancellationException cause);

    du1 getParent();

    Object getCompleted();

    su iterator();

    Object fold(de0 continuation);

    Object select(CombineFlowsContinuation continuation);
}
