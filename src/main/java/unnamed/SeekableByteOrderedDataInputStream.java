/*
 * Data input stream that seeks to absolute byte offsets using mark and reset. The start is marked
 * with the widest read limit; forward seeks skip the gap and backward seeks rewind first.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableByteOrderedDataInputStream extends OrderedDataInputStream {

    public SeekableByteOrderedDataInputStream(InputStream input) {
        super(input);
        if (!input.markSupported()) {
            Arrangement2.fail(
                    "Cannot create SeekableByteOrderedDataInputStream with stream that does not support mark/reset");
            throw null;
        }
        stream.mark(Integer.MAX_VALUE);
    }

    public SeekableByteOrderedDataInputStream(byte[] bytes) {
        super(bytes);
        stream.mark(Integer.MAX_VALUE);
    }

    public final void seek(long offset) throws IOException {
        int position = this.position;
        // For example, at position 100, seek(40) rewinds and skips 40, while seek(150) skips 50.
        if (position > offset) {
            // Seeking backwards: rewind to the mark and skip forward from the start.
            this.position = 0;
            stream.reset();
        } else {
            offset -= position;
        }
        skipFully((int) offset);
    }
}
