package unnamed;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

// Stands in for OkHttp's Http2Connection as the tree's merged HTTP/2 code reads it: a plain
// stand-in, since the real class keeps these members private. g the listener, h the open streams
// by id, i the connection's name, p the queue its settings callbacks run on, x the peer's
// settings, C the frame writer; b(connectionCode, streamCode, cause) closes it.
public class uf1 {
    public abstract static class Listener {
        public abstract void c(bg1 stream) throws IOException;

        public void a(uf1 connection, df3 settings) {
        }
    }

    public abstract static class Writer {
        public abstract void b(df3 peerSettings) throws IOException;

        public abstract void close() throws IOException;
    }

    public final Listener g;
    public final Map h = new LinkedHashMap();
    public final String i;
    public final Executor p;
    public df3 x = new df3();
    public final Writer C;
    public boolean closed;

    public uf1(Listener listener, String name, Executor settingsQueue, Writer writer) {
        this.g = listener;
        this.i = name;
        this.p = settingsQueue;
        this.C = writer;
    }

    public void b(jx0 connectionCode, jx0 streamCode, IOException cause) {
        bg1[] streams;
        synchronized (this) {
            closed = true;
            streams = (bg1[]) h.values().toArray(new bg1[0]);
            h.clear();
        }
        for (bg1 stream : streams) {
            try {
                stream.d(streamCode, cause);
            } catch (IOException ignored) {
            }
        }
        try {
            C.close();
        } catch (IOException ignored) {
        }
    }
}
