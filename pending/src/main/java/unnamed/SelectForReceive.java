/*
 * Singleton function reference that registers a select instance to receive from the channel. It
 * loops until one outcome settles. When y() is true, it stores ChannelConstants.l as the select
 * result. Otherwise it claims the next receive index atomically, finds the segment holding that
 * index, and lets K try the slot. Depending on the outcome, it records the segment and position on
 * the select instance, retries with a fresh index, or stores the outcome as the result.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicLongFieldUpdater;

public final class SelectForReceive extends FunctionReferenceBase implements ContentFunction {
   /**
    * The base receives arity 3 and the JVM signature of registerSelectForReceive.
    */
   public static final SelectForReceive INSTANCE = new SelectForReceive(3, CompletionCallback.class, "registerSelectForReceive", "registerSelectForReceive(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

   @Override
   public final Object f(Object p, Object select, Object param) {
      CompletionCallback channel = (CompletionCallback) p;
      yb3 selectInstance = (yb3) select;
      AtomicLongFieldUpdater updater = CompletionCallback.h;
      // The loop starts from the channel's current segment, read with a volatile load at the field
      // offset r.
      c20 segment = (c20) UnsafeUtil.UNSAFE.getObjectVolatile(channel, CompletionCallback.r);

      while (true) {
         if (channel.y()) {
            selectInstance.k = ChannelConstants.l;
         } else {
            long index = CompletionCallback.i.getAndIncrement(channel);
            long segmentSize = ChannelConstants.b;
            // For a segment size of 32, index 70 gives segment id 2 and slot position 6.
            long segmentId = index / segmentSize;
            int position = (int) (index % segmentSize);
            c20 current;
            // If the cached segment has another id, l looks up the right one. A null result
            // restarts the loop, which claims a new index.
            if (segment.j != segmentId) {
               current = channel.l(segmentId, segment);
               if (current == null) {
                  continue;
               }
            } else {
               current = segment;
            }

            Object outcome = channel.K(current, position, index, selectInstance);
            // For outcome m, the segment and slot are stored on the select instance so the
            // registration can be found again.
            if (outcome == ChannelConstants.m) {
               if (selectInstance == null) {
                  selectInstance = null;
               }

               if (selectInstance != null) {
                   selectInstance.i = current;
                   selectInstance.j = position;
               }
            } else {
               // For outcome o, the slot is skipped. current.a() runs only when the index is below
               // u(), and the loop keeps this segment and claims another index.
               if (outcome == ChannelConstants.o) {
                  if (index < channel.u()) {
                     current.a();
                  }

                  segment = current;
                  continue;
               }

               if (outcome == ChannelConstants.n) {
                  Arrangement2.showMessage("unexpected");
                  return null;
               }
               // Any other outcome is stored as the select result after current.a() is called on
               // the segment.
               current.a();
               selectInstance.k = outcome;
            }
         }

         return a84.a;
      }
   }

   public SelectForReceive(int func, Class clazz, String owner, String desc, int name) {
      super(func, clazz, owner, desc, name);
   }
}
