/*
 * Wraps another source and adds up the bytes each read returns. If expectedLength is not -1 and
 * the body exceeds it, a ProtocolException is thrown. handleFailure reports the end of the body to
 * the connection through Connection.bodyComplete at most once, guarded by workerClosed. That
 * report comes on end of stream, on an I/O error, on close, when the connection status is done,
 * and at construction for a zero length. I/O exceptions pass through handleFailure, and whatever
 * it returns is rethrown unchecked.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;

/**
 * Source that counts the bytes read against an expected length and reports completion to its connection.
 */
public final class FixedLengthSource extends ForwardingSource {
    public boolean awaitingFirstRead;
    public final long expectedLength;
    public long bytesRead;
    public boolean workerClosed;
    public final boolean forRequest;
    public final Connection connection;
    public boolean closed;

    public FixedLengthSource(Connection connection, Source source, long length, boolean forRequest) {
        super(source);
        this.connection = connection;expectedLength = length;this.forRequest = forRequest;
        awaitingFirstRead = true;

        // A zero-length body is reported complete at once, before any read.
        if (length == 0x00) {
            handleFailure(null);
        }
    }

    @Override
    public final long read(Buffer sink, long byteCount) {
        Connection connection = this.connection;
        if (closed) {
            Failures.illegalState("closed");
            return 0L;
        }

        long bytesSaved;
        try {
            bytesSaved = delegate.read(sink, byteCount);
            if (awaitingFirstRead) {
                awaitingFirstRead = false;
            }

            // When the delegate returns -1 for end of stream, that is reported and passed on
            // without changing bytesRead.
            if (bytesSaved == -1) {
                handleFailure(null);
                return -1;
            }
        } catch (Exception esp) {
            // Non-I/O exceptions are rethrown unchanged, without a report to the connection.
            if (!(esp instanceof IOException)) throw esp;
            throw sneakyThrow(handleFailure((IOException) esp));
        }

        long total = bytesRead + bytesSaved;
        try {
            // Example: expectedLength 100, bytesRead 90 and a read of 20 give a total of 110,
            // which throws. bytesRead stays 90 because the check runs before the assignment.
            if (expectedLength != -1L && total > expectedLength) {
                throw new ProtocolException("expected " + expectedLength + " bytes but received " + total);
            }

            bytesRead = total;
            // The body is reported as soon as the connection status says it is done, even if fewer
            // than expectedLength bytes have arrived.
            if (((ConnectionStatus) connection.status).isDone()) {
                handleFailure(null);
            }
            return bytesSaved;
        } catch (IOException esp) {
            throw sneakyThrow(handleFailure(esp));
        }
    }

    /**
     * On later calls the exception is returned unchanged. The first call sets workerClosed and
     * returns what bodyComplete gives back, which the callers then throw.
     */
    public final IOException handleFailure(IOException exception) {
        if (workerClosed) {
            return exception;
        } else {
            workerClosed = true;
            if (exception == null && awaitingFirstRead) {
                awaitingFirstRead = false;
            }
            boolean forRequest = this.forRequest;
            return Connection.bodyComplete(connection, forRequest, exception, 8);
        }
    }

    @Override public final void close() {
        if (closed) return;
        // closed is set before the delegate closes, so a second call returns at once even if the
        // first one threw.
        closed = true;
        try {
            super.close();
            handleFailure(null);
        } catch (Exception e) {
            if (!(e instanceof IOException)) throw e;
            throw sneakyThrow(handleFailure((IOException) e));
        }
    }

    // Rethrows a checked exception from methods that do not declare it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
