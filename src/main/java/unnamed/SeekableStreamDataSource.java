/*
 * Serves MediaDataSource reads from a seekable stream, tracking the stream's offset in position so
 * readAt seeks only when asked for a different offset.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class SeekableStreamDataSource extends MediaDataSource
{
  public final SeekableByteOrderedDataInputStream source;
  /**
   * Starts at 0; set to -1 after any failed read, which skips the end check and forces a seek on
   * the next call.
   */
  public long position;

  public SeekableStreamDataSource(final SeekableByteOrderedDataInputStream source)
  {
    this.source = source;
  }

  @Override
  public final int readAt(final long position, final byte[] buffer, final int offset, final int size)
  {
    final SeekableByteOrderedDataInputStream source = this.source;
    final InputStream in = source.stream;
    if (size == 0) return 0;

    long p = position;
    if (p < 0L) return -1;
    try
    {
      if (this.position != p)
      {
        // Rejects offsets at or past the known end: at position 100 with 50 bytes available, a
        // request for 150 returns -1 and leaves position unchanged.
        if (this.position >= 0 && p >= this.position + in.available())
        {
          return -1;
        }
        source.seek(p);
        this.position = p;
      }

      if (size > in.available())
      {
        int result = source.read(buffer, offset, in.available());
        if (result >= 0)
        {
          this.position += result;
          return result;
        }
      }
      else
      {
        int result = source.read(buffer, offset, size);
        if (result >= 0)
        {
          this.position += result;
          return result;
        }
      }

    }
    catch (IOException e)
    {
    }

    this.position = -1;
    return -1;
  }

  @Override
  public final long getSize()
  {
    // -1 tells MediaDataSource the size is unknown.
    return -1;
  }

  @Override
  public final void close()
  {
  }
}
