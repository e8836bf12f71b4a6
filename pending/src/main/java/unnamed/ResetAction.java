/*
 * Action over a dg3 state: mode 0 just returns the state, and any other mode resets its fields to
 * fixed defaults and returns a84.a.
 */
package unnamed;

public final class ResetAction extends wq1 implements ActionRunnable {
   public final byte mode;
   public final dg3 state;

   public ResetAction(dg3 state, byte mode) {
      super(0);
      this.mode = mode;
      this.state = state;
   }

   @Override
   public final Object a() {
      switch(this.mode) {
      case 0:
         return this.state;
      default:
         // The b value, the four flags held in c, and the state through c(false) are all set to
         // false.
         go2 visibleState = this.state.b;
         Boolean falseValue = Boolean.FALSE;
         visibleState.setValue(falseValue);
         this.state.c(false);
         yu1 flags = this.state.c;
         ((go2)flags.a).setValue(falseValue);
         ((go2)flags.c).setValue(falseValue);
         ((go2)flags.e).setValue(falseValue);
         ((go2)flags.g).setValue(falseValue);
         // These restore the remaining fields; f and g both return to 1.0, and i returns to zero.
         this.state.e = h50.g;
         this.state.f = 1.0F;
         this.state.g = 1.0F;
         ic4 pool = this.state.j;
         // j may be null, and then nothing is cleared; otherwise e is set to 0 along with the
         // nulled entries, so the count matches the emptied array.
         if (pool != null) {
            // Clears the pooled entries
            vm.y0(pool.d, null);
            pool.e = 0;
         }

         this.state.h = i24.b;
         this.state.i = 0L;
         return a84.a;
      }
   }
}
