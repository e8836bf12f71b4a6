/*
 * Collects data passed to h in an ou buffer and hands it to connection.h.r in pieces. Each piece
 * is no larger than the room left between connection.j and connection.k. writeOneFrame reads and
 * updates those two counters only while holding the connection's lock, then calls r outside it.
 * Writers block on the connection's monitor while no room is left. close sets closed and calls
 * notifyAll so those waiters wake.
 */
package unnamed;

import java.io.InterruptedIOException;
import java.util.TimeZone;

public final class FramedSink implements di3 {
    public boolean closed;
    public final bg1 connection;
    public final boolean outFinished;
    public final ou buffer = new ou();

    public FramedSink(bg1 connection, boolean outFinished) {
        this.connection = connection;
        this.outFinished = outFinished;
    }

    public final void writeOneFrame(boolean z) {
        try {
            boolean z2;
            long j;
            synchronized (this.connection) {
                this.connection.q.h();
                try {
                    // Waits while j is at or above k. The wait also ends when output is finished,
                    // this sink is closed, or connection.g() is non-null; close's notifyAll wakes
                    // it to recheck.
                    while (this.connection.j >= this.connection.k && !this.outFinished && !this.closed && this.connection.g() == null) {
                        try {
                            this.connection.wait();
                        } catch (InterruptedException unused) {
                            // Restores the thread's interrupt flag before reporting the
                            // interruption as InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    // q.k() is in finally so it always pairs with q.h(), even when the wait
                    // throws.
                    this.connection.q.k();
                }
                this.connection.c();
                // Example: with k=100, j=40 and buffer.h=80 the piece is 60. z2 stays false even
                // when z is true, because 20 remain in the buffer.
                j = Math.min(this.connection.k - this.connection.j, this.buffer.h);
                this.connection.j += j;
                z2 = z && j == this.buffer.h;
            }
            this.connection.q.h();
            try {
                bg1 stream = this.connection;
                stream.h.r(stream.g, z2, this.buffer, j);
            } finally {
                this.connection.q.k();
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    @Override
    public void close() {
        boolean z;
        bg1 stream = this.connection;
        TimeZone timeZone = ik4.a;
        synchronized (stream) {
            if (!this.closed) {
                if (this.connection.g() == null) {
                    z = true;
                } else {
                    z = false;
                }
            } else {
                return;
            }
        }
        // When connection.o.g is false, buffered data is sent as final pieces. If nothing is
        // buffered and connection.g() was null, an empty final call to r is made instead.
        if (!this.connection.o.g) {
            if (this.buffer.h > 0) {
                while (this.buffer.h > 0) {
                    writeOneFrame(true);
                }
            } else if (z) {
                bg1 stream2 = this.connection;
                stream2.h.r(stream2.g, true, (ou) null, 0);
            }
        }
        bg1 stream3 = this.connection;
        synchronized (stream3) {
            this.closed = true;
            // Wakes writers blocked in writeOneFrame so they see closed and stop waiting.
            stream3.notifyAll();
        }
        this.connection.h.flush();
        this.connection.a();
    }

    @Override
    public ez3 d() {
        return this.connection.q;
    }

    @Override
    public void flush() {
        bg1 stream = this.connection;
        TimeZone timeZone = ik4.a;
        synchronized (stream) {
            this.connection.c();
        }
        while (this.buffer.h > 0) {
            writeOneFrame(false);
            this.connection.h.flush();
        }
    }

    @Override
    public void h(ou source, long j) {
        TimeZone timeZone = ik4.a;
        this.buffer.h(source, j);
        // Pieces go out only while buffer.h is at least 16384; a smaller remainder stays until
        // flush or close.
        while (this.buffer.h >= 16384) {
            writeOneFrame(false);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
