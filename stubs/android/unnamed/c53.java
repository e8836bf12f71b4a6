// Stands in for okhttp3.Response under R8's name c53 (v isSuccessful, j the code, m the body, whose
// b() is bytes(), l the headers, whose b(name) is get(name)); wraps the real response, close hands on
// to it.
package unnamed;

import java.io.IOException;

public final class c53 implements AutoCloseable {
    public final okhttp3.Response real;
    public final boolean v;
    public final int j;
    public final Body m;
    public final Headers l;

    public c53(okhttp3.Response real) {
        this.real = real;
        this.v = real.isSuccessful();
        this.j = real.code();
        this.m = new Body(real.body());
        this.l = new Headers(real.headers());
    }

    @Override
    public void close() {
        real.close();
    }

    public static final class Body {
        public final okhttp3.ResponseBody real;

        Body(okhttp3.ResponseBody real) {
            this.real = real;
        }

        public byte[] b() throws IOException {
            return real == null ? new byte[0] : real.bytes();
        }
    }

    public static final class Headers {
        public final okhttp3.Headers real;

        Headers(okhttp3.Headers real) {
            this.real = real;
        }

        public String b(String name) {
            return real.get(name);
        }
    }
}
