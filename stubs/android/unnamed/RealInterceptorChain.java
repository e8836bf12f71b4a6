package unnamed;

// Stands in for okhttp3.internal.http.RealInterceptorChain under the tree's name (the request read
// as field i); wraps the real chain, which proceed hands on to.
public final class RealInterceptorChain implements Chain {
    public final okhttp3.Interceptor.Chain real;
    public final Object i;

    public RealInterceptorChain(okhttp3.Interceptor.Chain real) {
        this.real = real;
        this.i = new Request(real.request());
    }

    public Response proceed(Request request) {
        try {
            return new Response(real.proceed(request.real));
        } catch (java.io.IOException e) {
            throw Sneaky.<RuntimeException>rethrow(e);
        }
    }
}
