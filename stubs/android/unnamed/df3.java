package unnamed;

// Stands in for OkHttp's HTTP/2 Settings (okhttp3.internal.http2.Settings): a plain stand-in,
// since the tree reads the set-bits word (a) and the values (b) as fields, which the real class
// keeps private. Ids 0 to 9; b(id, value) sets one, a() is the initial window size.
public final class df3 {
    public int a;
    public final int[] b = new int[10];

    public df3 b(int id, int value) {
        if (id >= 0 && id < b.length) {
            a |= 1 << id;
            b[id] = value;
        }
        return this;
    }

    public int a() {
        return (a & (1 << 7)) != 0 ? b[7] : 65535;
    }
}
