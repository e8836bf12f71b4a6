package unnamed;

// Stands in for okhttp3.ResponseBody under its renamed name (R8: contentLength -> f, contentType ->
// i, source -> K): a real ResponseBody, whose members hand on to those.
public abstract class e53 extends okhttp3.ResponseBody {
    public abstract long f();

    public abstract x42 i();

    public abstract bv K();

    @Override
    public long contentLength() {
        return f();
    }

    @Override
    public okhttp3.MediaType contentType() {
        x42 type = i();
        return type == null ? null : type.real;
    }

    @Override
    public okio.BufferedSource source() {
        return K().real;
    }
}
