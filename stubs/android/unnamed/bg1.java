package unnamed;

import java.io.IOException;

// Stands in for OkHttp's Http2Stream as the tree's merged HTTP/2 code uses it: a plain stand-in,
// since the real class keeps its write window (k, writeBytesMaximum) private. d(code, cause)
// closes the stream with that error, once, and wakes its waiters.
public class bg1 {
    public long k;
    public jx0 errorCode;
    public IOException errorException;

    public void d(jx0 rstStatusCode, IOException cause) throws IOException {
        synchronized (this) {
            if (errorCode != null) {
                return;
            }
            errorCode = rstStatusCode;
            errorException = cause;
            notifyAll();
        }
    }
}
