// The server client's three OkHttp interceptors under the tree's name, picked by kind: 0 address
// failover, 1 the dashboard header and the 401/403 signals, 2 request logging. Each hands the
// chain to the client's interceptor and returns its response.
package unnamed;

import com.sellenor.turohelper.data.api.ServerClient;

public final class InterceptorWrapper implements Interceptor {
    public final ServerClient client;
    public final byte kind;

    public InterceptorWrapper(ServerClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public okhttp3.Response intercept(okhttp3.Interceptor.Chain chain) {
        RealInterceptorChain realChain = new RealInterceptorChain(chain);
        switch (kind) {
            case 0:
                return ServerClient.interceptFailover(client, realChain).real;
            case 1:
                return ServerClient.interceptHeader(client, realChain).real;
            default:
                return ServerClient.interceptLog(client, realChain).real;
        }
    }
}
