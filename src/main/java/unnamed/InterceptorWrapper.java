package unnamed;

import com.sellenor.turohelper.data.api.ServerClient;

// Stands in for a lambda class R8 merged (one body per kind) under the tree's name: a real OkHttp
// Interceptor running one of ServerClient's interceptors (kind 0: failover, 1: the dashboard
// header and the 401/403 signals, 2: the request log) over the tree's view of the chain.
public final class InterceptorWrapper implements Interceptor {
    private final ServerClient client;
    private final byte kind;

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
