/*
 * Reads binary data through java.io.DataInput with a switchable byte order for multi-byte values,
 * and keeps a running count of consumed bytes in position. Read methods add their size to position
 * and delegate to an inner DataInputStream. readShort, readUnsignedShort, readInt and readLong
 * assemble their bytes themselves so they follow byteOrder, and readFloat and readDouble go
 * through them. length is known only when the stream is built from a byte array or another
 * instance; otherwise it is -1. mark, reset and skipBytes throw, readLine returns null, and
 * skipFully is the way to skip bytes.
 */
package unnamed;

import android.util.Log;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteOrder;

public class OrderedDataInputStream extends InputStream implements DataInput {
    public final DataInputStream stream;
    /**
     * Scratch buffer for skipFully, allocated on first need and then reused.
     */
    public byte[] buffer;
    /**
     * Count of bytes consumed through this object's methods.
     */
    public int position;
    /**
     * Big-endian by default; a new value applies from the next multi-byte read.
     */
    public ByteOrder byteOrder;
    public int length;

    public OrderedDataInputStream(InputStream stream) {
        this(stream, 0);
    }

    public OrderedDataInputStream(byte[] bytes) {
        this(new ByteArrayInputStream(bytes), 0);
        // The delegated constructor sets length to -1, because a ByteArrayInputStream is not an
        // OrderedDataInputStream, so the array length is assigned afterwards.
        length = bytes.length;
    }

    public OrderedDataInputStream(InputStream in, int ignored) {
        stream = new DataInputStream(in);
        stream.mark(0);
        position = 0;
        this.byteOrder = ByteOrder.BIG_ENDIAN;
        // Only a source that is itself an OrderedDataInputStream passes on a known length; any
        // other stream gives -1.
        length = in instanceof OrderedDataInputStream ? ((OrderedDataInputStream) in).length : -1;
    }

    @Override public final int available() throws IOException {
        return stream.available();
    }

    @Override public final int read() throws IOException {
        // position advances before the read, so it also counts a call that reaches end of stream
        // and returns -1.
        ++position;
        return stream.read();
    }

    @Override public final int read(byte[] buffer, int offset, int length) throws IOException {
        int bytesRead = stream.read(buffer, offset, length);
        // A -1 end-of-stream result is clamped to 0, so position never moves backwards.
        position += Math.max(bytesRead, 0);
        return bytesRead;
    }

    @Override public final boolean readBoolean() throws IOException {
        ++position;
        return stream.readBoolean();
    }

    @Override public final byte readByte() throws IOException {
        ++position;
        // Reads as an int to tell end of stream (-1) apart from a 0xFF byte, which becomes (byte)
        // -1 only after the check.
        int temp = stream.read();
        if (temp < 0) {
            throw new EOFException();
        }
        return (byte) temp;
    }

    @Override public final char readChar() throws IOException {
        position += 2;
        return stream.readChar();
    }

    @Override public final double readDouble() throws IOException {
        // Goes through readLong, so it follows byteOrder and adds 8 to position.
        return Double.longBitsToDouble(readLong());
    }

    @Override public final float readFloat() throws IOException {
        return Float.intBitsToFloat(readInt());
    }

    @Override public final void readFully(byte[] buffer) throws IOException {
        position += buffer.length;
        stream.readFully(buffer);
    }

    @Override public final void readFully(byte[] buffer, int offset, int length) throws IOException {
        position += length;
        stream.readFully(buffer, offset, length);
    }

    @Override public final int readInt() throws IOException {
        position += 4;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        // Each read returns -1 at end of stream, and ORing in any negative value leaves the sign
        // bit set, so one test covers all four bytes.
        if ((ch1 | ch2 | ch3 | ch4) < 0) {
            throw new EOFException();
        }
        // Bytes 01 02 03 04 give 0x04030201 little-endian and 0x01020304 big-endian.
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return ((ch4 << 24) + (ch3 << 16) + (ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((ch1 << 24) + (ch2 << 16) + (ch3 << 8) + ch4);
        }
        // Reached only for a byte order other than the two constants; 0 is returned if
        // reportInvalid returns.
        LayoutAlignment.reportInvalid(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override public final String readLine() {
        Log.d("ExifInterface", "Currently unsupported");
        return null;
    }

    @Override public final long readLong() throws IOException {
        position += 8;
        int ch1 = stream.read();
        int ch2 = stream.read();
        int ch3 = stream.read();
        int ch4 = stream.read();
        int ch5 = stream.read();
        int ch6 = stream.read();
        int ch7 = stream.read();
        int ch8 = stream.read();
        if ((ch1 | ch2 | ch3 | ch4 | ch5 | ch6 | ch7 | ch8) < 0) {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            return (((long)ch8 << 56) + ((long)ch7 << 48) + ((long)ch6 << 40) + ((long)ch5 << 32)
                    + ((long)ch4 << 24) + ((long)ch3 << 16) + ((long)ch2 << 8) + (long)ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (((long)ch1 << 56) + ((long)ch2 << 48) + ((long)ch3 << 40) + ((long)ch4 << 32)
                    + ((long)ch5 << 24) + ((long)ch6 << 16) + ((long)ch7 << 8) + (long)ch8);
        }
        LayoutAlignment.reportInvalid(this.byteOrder, "Invalid byte order: ");
        return 0L;
    }

    @Override public final short readShort() throws IOException {
        position += 2;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // The cast keeps the low 16 bits and sign-extends, so bytes FF FE read big-endian give
            // -2.
            return (short) ((ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return (short) ((ch1 << 8) + ch2);
        }
        LayoutAlignment.reportInvalid(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override public final String readUTF() throws IOException {
        // The 2 counts the length prefix that readUTF consumes; the size of the encoded body is
        // added after the string is read.
        position += 2;
        String result = stream.readUTF();
        position += modifiedUtfLength(result);
        return result;
    }

    /**
     * Recomputes the encoded size of s in modified UTF-8: 1 byte for 0x0001 to 0x007F, 2 bytes for
     * 0x0000 and for 0x0080 to 0x07FF, and 3 otherwise. "Aé" gives 1 + 2 = 3, so readUTF adds 5 to
     * position.
     */
    private static int modifiedUtfLength(String s) {
        int count = 0;
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            if (c >= 0x0001 && c <= 0x007F) {
                count++;
            } else if (c <= 0x07FF) {
                count += 2;
            } else {
                count += 3;
            }
        }
        return count;
    }

    @Override public final int readUnsignedByte() throws IOException {
        ++position;
        return stream.readUnsignedByte();
    }

    @Override public final int readUnsignedShort() throws IOException {
        position += 2;
        int ch1 = stream.read();
        int ch2 = stream.read();
        if ((ch1 | ch2) < 0) {
            throw new EOFException();
        }
        if (byteOrder == ByteOrder.LITTLE_ENDIAN) {
            // No sign extension, so the result lies in 0 to 65535; bytes FF FE read big-endian
            // give 65534.
            return ((ch2 << 8) + ch1);
        } else if (byteOrder == ByteOrder.BIG_ENDIAN) {
            return ((ch1 << 8) + ch2);
        }
        LayoutAlignment.reportInvalid(this.byteOrder, "Invalid byte order: ");
        return 0;
    }

    @Override public final int skipBytes(int byteCount) {
        throw new UnsupportedOperationException("skipBytes is currently unsupported");
    }

    public final void skipFully(int byteCount) throws IOException {
        int totalSkipped = 0;
        // stream.skip may return 0 before end of stream, so the loop falls back to reading into
        // the scratch buffer, at most 8192 bytes per read. Skipping 10000 bytes that way takes one
        // read of 8192 and one of 1808.
        while (totalSkipped < byteCount) {
            int skipped = (int) stream.skip(byteCount - totalSkipped);
            if (skipped <= 0) {
                if (buffer == null) {
                    // Allocate a buffer to use to skip.
                    buffer = new byte[8192];
                }
                int skipBuffer = Math.min(8192, byteCount - totalSkipped);
                if ((skipped = stream.read(buffer, 0, skipBuffer)) == -1) {
                    // Reached EOF
                    throw new EOFException(StringFormatter.surround(byteCount, "Reached EOF while skipping ", " bytes."));
                }
            }
            totalSkipped += skipped;
        }
        // position is updated only after the whole count is skipped, so an EOFException leaves it
        // unchanged.
        position += totalSkipped;
    }

    @Override public final void mark(int readlimit) {
        throw new UnsupportedOperationException("Mark is currently unsupported");
    }

    @Override public final void reset() {
        throw new UnsupportedOperationException("Reset is currently unsupported");
    }
}
