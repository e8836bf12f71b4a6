/*
 * Owns an okio BufferedSource. Equality, hashing and toString follow the source, and close closes
 * that source.
 */
package unnamed;

import java.io.IOException;
import okio.BufferedSource;

public final class SourceResponseBody implements AutoCloseable {
    public final BufferedSource source;

    @Override
    public final boolean equals(Object o) {
        if (o instanceof SourceResponseBody) {
            BufferedSource other = ((SourceResponseBody) o).source;
            // Only another SourceResponseBody whose source equals this one is equal; a null or any
            // other type gives false.
            if (this.source.equals(other)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override
    public final String toString() {
        return "SourceResponseBody(source=" + this.source + ")";
    }

    @Override
    public final void close() throws IOException {
        this.source.close();
    }

    public SourceResponseBody(BufferedSource source) {
        this.source = source;
    }
}
