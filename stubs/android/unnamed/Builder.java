package unnamed;

import java.util.ArrayList;

// Stands in for okhttp3.OkHttpClient.Builder under the tree's name, with its settings as the
// fields the tree sets and copies (a: dispatcher, b: connection pool, interceptors, d: network
// interceptors, cookieJar, w/x/y: connect/read/write timeouts in ms, starting at OkHttp's 10 s;
// the others are carried from client to builder as the tree copies them). OkHttpClient builds the
// real client from it.
public final class Builder {
    public Object a;
    public Object b;
    public final ArrayList interceptors = new ArrayList();
    public final ArrayList d = new ArrayList();
    public Object e;
    public Object f;
    public Object g;
    public Object h;
    public Object i;
    public Object j;
    public Object cookieJar;
    public Object l;
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
    public Object r;
    public Object s;
    public Object t;
    public Object u;
    public Object v;
    public int w = 10_000;
    public int x = 10_000;
    public int y = 10_000;
    public Object z;
    public short A;
    public Object B;
    public Object C;
}
