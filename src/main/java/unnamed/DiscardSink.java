/*
 * Byte sink that discards everything: write skips the given byte count in the buffer, flush and
 * close do nothing, and no timeout applies.
 */
package unnamed;

public final class DiscardSink implements ByteSink {
    @Override
    public final void write(DataBuffer buffer, long byteCount) {
        buffer.skip(byteCount);
    }

    @Override
    public final void flush() {
    }

    @Override
    public final void close() {
    }

    @Override
    public final TimeoutPolicy timeout() {
        return TimeoutPolicy.NONE;
    }
}
