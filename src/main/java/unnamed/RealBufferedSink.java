/*
 * Buffers writes in an ou buffer in front of a di3 sink. Each write appends to the buffer and then
 * calls emitCompleteSegments, which sends the sink only the count that q() reports. flush sends
 * every buffered byte, counted by h, and then flushes the sink; close does the same before closing
 * it. After closed is set, writes and flushes call px0.n("closed") instead of touching the buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class RealBufferedSink implements av {
   public final di3 sink;
   public final ou buffer;
   /**
    * Only close sets this, and it is never cleared.
    */
   public boolean closed;

   public RealBufferedSink(di3 sink) {
      super();
      sink.getClass();
      this.sink = sink;
      // The buffer belongs to this object and is exposed through c.
      this.buffer = new ou();
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }

   @Override
   public final av I(aw byteString) {
      byteString.getClass();
      // Every write method repeats this shape: check closed, append to the buffer, then emit so
      // the buffer does not grow without bound.
      if (!this.closed) {
         this.buffer.c0(byteString);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   @Override
   public final av L(int byteCount, byte[] source) {
      if (!this.closed) {
         this.buffer.b0(byteCount, source);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   @Override
   public final av N(String text) {
      text.getClass();
      if (!this.closed) {
         this.buffer.h0(text);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   public final av emitCompleteSegments() {
      if (!this.closed) {
         ou buffer = this.buffer;
         // Only the q() count goes to the sink; any bytes beyond it stay buffered until more data
         // arrives or until flush or close.
         long completeBytes = buffer.q();
         if (completeBytes > 0L) {
            this.sink.h(buffer, completeBytes);
         }

         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   @Override
   public final ou c() {
      return this.buffer;
   }

   @Override
   public final void close() {
      try {
         di3 sink = this.sink;
         // A second close does nothing, because closed is already true.
         if (!this.closed) {
            Throwable error;
            try {
               ou buffer = this.buffer;
               // h is the total buffered byte count, so everything is sent, not just the q()
               // count.
               long size = buffer.h;
               if (size > 0L) {
                  sink.h(buffer, size);
               }

               error = null;
            } catch (Throwable thrown) {
               error = thrown;
            }

            // The sink is closed even if the final write failed, so it is not left open.
            try {
               sink.close();
            } catch (Throwable thrown) {
               // The first failure wins: a close error is kept only when the write succeeded.
               if (error == null) {
                  error = thrown;
               }
            }

            // closed is set before rethrowing, so a failed close still counts as closed.
            this.closed = true;
            if (error != null) {
               throw error;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public final ez3 d() {
      // Delegates to the sink's d.
      return this.sink.d();
   }

   public final av writeLong(long value) {
      if (!this.closed) {
         this.buffer.e0(value);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   @Override
   public final void flush() {
      if (!this.closed) {
         ou buffer = this.buffer;
         long size = buffer.h;
         di3 sink = this.sink;
         if (size > 0L) {
            sink.h(buffer, size);
         }

         // The sink is flushed even when the buffer is empty, so data the sink itself holds is
         // pushed on.
         sink.flush();
      } else {
         px0.n("closed");
      }
   }

   @Override
   public final void h(ou source, long byteCount) {
      source.getClass();
      if (!this.closed) {
         this.buffer.h(source, byteCount);
         this.emitCompleteSegments();
      } else {
         px0.n("closed");
      }
   }

   public final av writeInt(int value) {
      if (!this.closed) {
         this.buffer.g0(value);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   @Override
   public final boolean isOpen() {
      return !this.closed;
   }

   @Override
   public final String toString() {
      return "buffer(" + this.sink + ')';
   }

   @Override
   public final int write(ByteBuffer source) {
      source.getClass();
      // On the closed path this returns 0 bytes written, not a sink.
      if (!this.closed) {
         int written = this.buffer.write(source);
         this.emitCompleteSegments();
         return written;
      } else {
         px0.n("closed");
         return 0;
      }
   }

   @Override
   public final av writeByte(int value) {
      if (!this.closed) {
         this.buffer.d0(value);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }

   @Override
   public final long y(ol3 source) {
      long total = 0L;

      while (true) {
         // Up to 8192 bytes are read per call until the source returns -1, and total is returned;
         // a 20000-byte source gives 8192, 8192, 3616, then -1, for a total of 20000.
         long read = ((ik1)source).B(this.buffer, 8192L);
         if (read == -1L) {
            return total;
         }

         total += read;
         this.emitCompleteSegments();
      }
   }

   @Override
   public final av write(byte[] source) {
      source.getClass();
      if (!this.closed) {
         // The whole array is appended; L writes only the first byteCount bytes.
         this.buffer.b0(source.length, source);
         this.emitCompleteSegments();
         return this;
      } else {
         px0.n("closed");
         return null;
      }
   }
}
