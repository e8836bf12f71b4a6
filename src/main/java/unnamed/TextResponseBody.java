/*
 * Response body that reports a fixed length, returns its stored source, and parses its media type
 * name each time it is asked.
 */
package unnamed;

public final class TextResponseBody extends e53 {
    public final long length;
    public final String mediaTypeName;
    public final ty2 source;

    public TextResponseBody(String str, long j, ty2 bufferedSource) {
        this.mediaTypeName = str;
        this.length = j;
        this.source = bufferedSource;
    }

    @Override
    public final long f() {
        return this.length;
    }

    @Override
    public final x42 i() {
        String str = this.mediaTypeName;
        // A null name, or one that rd0.A rejects with IllegalArgumentException, yields null
        // instead of throwing.
        if (str != null) {
            r03 companion = x42.e;
            try {
                return rd0.A(str);
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return null;
    }

    @Override
    public final bv K() {
        return this.source;
    }
}
