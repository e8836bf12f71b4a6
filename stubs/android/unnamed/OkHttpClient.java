/*
 * Builds a real okhttp3 client from the tree's Builder, applying only the dispatcher, connection
 * pool, interceptors, network interceptors, cookie jar and the three millisecond timeouts. Unlike
 * okhttp, where every builder setting takes effect, the builder's other settings are at most
 * copied onto this object's fields and never reach the real client.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.TimeUnit;

// Stands in for okhttp3.OkHttpClient under the tree's name: builds the real client from the tree's
// Builder (dispatcher, connection pool, interceptors, network interceptors, cookie jar, timeouts)
// and exposes its settings as the fields the tree copies into a new Builder (a: dispatcher,
// C: connection pool, c: network interceptors, v/w/x: connect/read/write timeouts in ms; the
// others as the Builder carried them).
public final class OkHttpClient implements vi2 {
    public final okhttp3.OkHttpClient real;
    public final Object a;
    public final Object C;
    public final List interceptors;
    public final List c;
    public final Object d;
    public final Object e;
    public final Object f;
    public final Object g;
    public final Object h;
    public final Object i;
    public final Object cookieJar;
    public final Object k;
    public final Object l;
    public final Object m;
    public final Object n;
    public final Object o;
    public final Object p;
    public final Object q;
    public final Object r;
    public final Object s;
    public final Object t;
    public final Object u;
    public final int v;
    public final int w;
    public final int x;
    public final Object y;
    public final long z;
    public final Object A;
    public final Object B;

    public OkHttpClient(Builder builder) {
        okhttp3.OkHttpClient.Builder b = new okhttp3.OkHttpClient.Builder();
        if (builder.a != null) {
            b.dispatcher((okhttp3.Dispatcher) builder.a);
        }
        if (builder.b != null) {
            b.connectionPool((okhttp3.ConnectionPool) builder.b);
        }
        for (Object interceptor : builder.interceptors) {
            b.addInterceptor((okhttp3.Interceptor) interceptor);
        }
        for (Object interceptor : builder.d) {
            b.addNetworkInterceptor((okhttp3.Interceptor) interceptor);
        }
        if (builder.cookieJar != null) {
            b.cookieJar((okhttp3.CookieJar) builder.cookieJar);
        }
        b.connectTimeout(builder.w, TimeUnit.MILLISECONDS);
        b.readTimeout(builder.x, TimeUnit.MILLISECONDS);
        b.writeTimeout(builder.y, TimeUnit.MILLISECONDS);
        this.real = b.build();
        this.a = real.dispatcher();
        this.C = real.connectionPool();
        this.interceptors = real.interceptors();
        this.c = real.networkInterceptors();
        this.cookieJar = builder.cookieJar;
        this.v = real.connectTimeoutMillis();
        this.w = real.readTimeoutMillis();
        this.x = real.writeTimeoutMillis();
        this.d = builder.e;
        this.e = builder.f;
        this.f = builder.g;
        this.g = builder.h;
        this.h = builder.i;
        this.i = builder.j;
        this.k = builder.l;
        this.l = builder.m;
        this.m = builder.n;
        this.n = builder.o;
        this.o = builder.p;
        this.p = builder.q;
        this.q = builder.r;
        this.r = builder.s;
        this.s = builder.t;
        this.t = builder.u;
        this.u = builder.v;
        this.y = builder.z;
        this.z = builder.A;
        this.A = builder.B;
        this.B = builder.C;
    }

    @Override
    public okhttp3.OkHttpClient realClient() {
        return real;
    }
}
