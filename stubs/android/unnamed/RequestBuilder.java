// Stands in for WorkManager's WorkRequest.Builder (R8 gave OkHttp's Request.Builder the same name,
// see ApkDownloadTask; that part is not here): holds the real builder, setConstraints hands on to it.
package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkRequest;

public class RequestBuilder {
    public final WorkRequest.Builder<?, ?> work;

    protected RequestBuilder(WorkRequest.Builder<?, ?> work) {
        this.work = work;
    }

    public final RequestBuilder setConstraints(WorkConstraints constraints) {
        work.setConstraints(constraints.constraints);
        return this;
    }

    public final RequestBuilder setConstraints(Constraints constraints) {
        work.setConstraints(constraints);
        return this;
    }
}
