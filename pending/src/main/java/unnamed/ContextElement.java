/*
 * A context element whose behavior is chosen by a mode byte. getKey is the only method whose
 * branches differ: mode 0 answers the shared KEY, and every other mode answers the element itself,
 * so IDENTITY, which has mode 1, is its own key. D folds this element into initial through
 * operation.g, and H, r and v delegate to the hf0 helpers with the same arguments in both
 * branches.
 */
package unnamed;

public final class ContextElement implements if0, jf0 {
   /**
    * Mode 1 makes this instance act as its own key.
    */
   public static final ContextElement IDENTITY = new ContextElement((byte)1);
   public static final jb KEY = new jb((byte)19);
   public final byte mode;

   public ContextElement(byte mode) {
      super();
      this.mode = mode;
   }

   @Override
   public final Object D(d81 operation, Object initial) {
      switch(this.mode) {
      case 0:
         Object result = operation.g(initial, this);
         return result;
      default:
         Object folded = operation.g(initial, this);
         return folded;
      }
   }

   @Override
   public final kf0 H(jf0 key) {
      switch(this.mode) {
      case 0:
         return hf0.F(this, key);
      default:
         return hf0.F(this, key);
      }
   }

   @Override
   public final jf0 getKey() {
      switch(this.mode) {
      case 0:
         // Every mode-0 instance shares the single KEY object, so lookups by KEY find any of them.
         return KEY;
      default:
         return this;
      }
   }

   @Override
   public final kf0 r(kf0 context) {
      switch(this.mode) {
      case 0:
         return hf0.J(this, context);
      default:
         return hf0.J(this, context);
      }
   }

   @Override
   public final if0 v(jf0 key) {
      switch(this.mode) {
      case 0:
         return hf0.u(this, key);
      default:
         return hf0.u(this, key);
      }
   }
}
