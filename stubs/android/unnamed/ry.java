package unnamed;

// Stands in for OkHttp's Http2Connection.ReaderRunnable: a plain stand-in holding the connection
// it reads for (i), which the real inner class reaches through its outer instance.
public final class ry {
    public final Object i;

    public ry(uf1 connection) {
        this.i = connection;
    }
}
