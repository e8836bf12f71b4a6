/*
 * Turns one input into a result through the wrapped next builder, with the behaviour picked by
 * kind. Kind 0 wraps a ProviderSet in a ProviderHandle carrying a fresh id, and any other kind
 * passes a duration on.
 */
package unnamed;

public final class EventIdMapper implements ContentBuilder {
   public final ContentBuilder next;

   public final byte kind;

   public EventIdMapper(ContentBuilder next, byte kind) {
      this.kind = kind;
      this.next = next;
   }

   @Override
   public final Object invoke(Object object1) {
      switch (this.kind) {
         case 0:
            ProviderSet pickProvider;
            long uniqueProviderId;
            pickProvider = (ProviderSet)object1;
            // take the next id while holding the registry lock
            synchronized (ProviderRegistry.lock) {
               uniqueProviderId = ProviderRegistry.nextId;
               // The read and the increment share one lock, so no two handles get the same id.
               ProviderRegistry.nextId++;
            }

            return new ProviderHandle(uniqueProviderId, pickProvider, this.next);
         default:
            // nanoseconds to milliseconds
            long nanos = ((Number)object1).longValue();
            // Integer division truncates, so 1999999 ns becomes 1 ms.
            return this.next.invoke(nanos / (long)1000000);
      }
   }
}
