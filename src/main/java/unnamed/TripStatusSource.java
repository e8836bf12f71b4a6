package unnamed;

public final class TripStatusSource implements StatusSource {
   public static final ItemMapper SAVER;
   public final StatusContainer source;

   public TripStatusSource(StatusContainer source) {
      this.source = source;
   }

   /**
    * Throws ClassCastException when source is not an s72.
    */
   @Override
   public final boolean isSaverEnabled() {
      return ((s72) source).g.t;
   }

   /**
    * ObserverNodeOwnerScope.isValidOwnerScope, as the observed-reads callback (ItemMapper 28) asks
    * it: the observing node is still attached (what isSaverEnabled reads).
    */
   public final boolean isAttached() {
      return isSaverEnabled();
   }

   static {
      // A single shared instance, built once when the class loads.
      SAVER = new ItemMapper((byte)28);
   }
}
