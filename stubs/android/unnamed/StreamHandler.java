package unnamed;

// Stands in for okhttp3.internal.http2.Http2Connection.Listener under the tree's name (R8: onStream
// -> handle): a real Listener, whose onStream hands on to handle.
public abstract class StreamHandler extends okhttp3.internal.http2.Http2Connection.Listener {
    public abstract void handle(H2Stream stream);

    @Override
    public void onStream(okhttp3.internal.http2.Http2Stream stream) {
        handle(new H2Stream(stream));
    }
}
