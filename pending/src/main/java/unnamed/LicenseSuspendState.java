/*
 * Continuation state that stores a resumed value and re-enters the suspending license routine with
 * itself.
 */
package unnamed;

public final class LicenseSuspendState extends ee0 {

   public int label;
   public Object value;
   public LicenseResult result;


   public LicenseSuspendState(de0 completion) {
      super(completion);
   }

   @Override
   public final Object t(Object value) {
      this.value = value;
      // Setting the sign bit of label flags this state as resumed before re-entry.
      this.label |= Integer.MIN_VALUE;
      return LockboxIconProvider.suspendOrReturn(null, this);
   }
}
