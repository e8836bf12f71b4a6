package unnamed;

// Stands in for a class R8 merged from two: retrofit2.Retrofit, whose fields the tree sets (a: the
// service method cache, b: the call factory, c: the base URL, d: the converter factories, e: the
// call adapter factories; ServiceInvocationHandler builds the real Retrofit from them), and
// okhttp3.Request.Builder (a: the URL, n: header), which wraps the real builder.
public final class Retrofit {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    final okhttp3.Request.Builder requestBuilder;

    public Retrofit() {
        this(new okhttp3.Request.Builder());
    }

    Retrofit(okhttp3.Request.Builder requestBuilder) {
        this.requestBuilder = requestBuilder;
    }

    public Retrofit n(String name, String value) {
        requestBuilder.header(name, value);
        return this;
    }
}
