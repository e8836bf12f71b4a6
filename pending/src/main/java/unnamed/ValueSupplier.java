/*
 * Yields a value on demand by passing the stored source to ArrayLists.resolve. The kind byte is
 * kept, but both branches of get make that same call.
 */
package unnamed;

public final class ValueSupplier implements ActionRunnable {

   public final byte kind;
   public final ValueSource source;


   public ValueSupplier(ValueSource source, byte kind) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Object get() {
      byte currentKind = this.kind;
      ValueSource currentSource = this.source;
      switch(currentKind) {
      case 0:
         return ArrayLists.resolve(currentSource);
      default:
         return ArrayLists.resolve(currentSource);
      }
   }
}
