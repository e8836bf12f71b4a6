/*
 * Source over a slice of the given buffer, so reads begin at the buffer's position and capacity
 * equals the bytes that remained. B caps the slice limit at most byteCount past the current
 * position, lets the sink write from it, and returns -1 once the position reaches capacity.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source2 {
  public final ByteBuffer buffer;
  public final int capacity;

  public ByteBufferSource(ByteBuffer buffer) {
    this.buffer = buffer.slice();
    this.capacity = this.buffer.capacity();
  }

  @Override
  public final long B(Buffer2 sink, long byteCount) {
    if (buffer.position() == capacity) {
       return -1L;
    }
    // For example, position 10, byteCount 100 and capacity 50 give a limit of 50.
    int distance = (int) (buffer.position() + byteCount);
    int i = distance <= capacity ? distance : capacity;
    ((Buffer) buffer).limit(i);
    return sink.write(buffer);
  }

  @Override
  public final void close() {}

  @Override
  public final ez3 d() {
    return ez3.d;
  }
}
