/*
 * Tests whether an SSLSocket fits this platform and builds a SocketAdapter for it.
 */
package unnamed;

import javax.net.ssl.SSLSocket;
import okhttp3.internal.platform.android.SocketAdapter;

public interface SocketPlatform {
    boolean matchesSocket(SSLSocket socket);

    SocketAdapter createSocketAdapter(SSLSocket socket) throws NoSuchMethodException;
}
