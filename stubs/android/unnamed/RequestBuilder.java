// Stands in for WorkManager's WorkRequest.Builder (holds the real builder, setConstraints hands on to
// it) and, under the same name R8 gave both, okhttp3.Request.Builder (made with kind 5, see
// ApkDownloadTask: holds the real OkHttp builder in http, url hands on to it).
package unnamed;

import androidx.work.Constraints;
import androidx.work.WorkRequest;

public class RequestBuilder {
    public final WorkRequest.Builder<?, ?> work;

    public final okhttp3.Request.Builder http;

    protected RequestBuilder(WorkRequest.Builder<?, ?> work) {
        this.work = work;
        this.http = null;
    }

    public RequestBuilder(byte kind) {
        this.work = null;
        this.http = new okhttp3.Request.Builder();
    }

    public final RequestBuilder url(String url) {
        http.url(url);
        return this;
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
