// Stands in for OkHttp's RealCall under R8's name xy2: the client and request are passed in, e()
// (execute) hands on to the real call.
package unnamed;

import java.io.IOException;

public final class xy2 {
    public final okhttp3.Call real;

    public xy2(vi2 client, u33 request) {
        this.real = client.realClient().newCall(request.real);
    }

    public c53 e() throws IOException {
        return new c53(real.execute());
    }
}
