package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * PageAccessEffect's effect: run again whenever the page or whether the board's pages are open to
 * the user changes, it writes one debug line with both to the app log.
 */
public final class PageVisitTask extends SuspendBlock implements d81 {
    public final boolean allowed;
    public final String page;

    public PageVisitTask(boolean allowed, String page, ContinuationRef continuation) {
        super(2, continuation);
        this.allowed = allowed;
        this.page = page;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        return new PageVisitTask(allowed, page, continuation);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((PageVisitTask) b((ContinuationRef) continuation, scope)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        Map data = new LinkedHashMap();
        data.put("page", page);
        data.put("allowed", Boolean.valueOf(allowed));
        AnalyticsLogger.debug("nav", "page.open", data);
        return a84.a;
    }
}
