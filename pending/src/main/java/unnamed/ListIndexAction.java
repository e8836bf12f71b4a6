/*
 * Callback over the owner's item list, read through owner.u.a(), whose behavior depends on mode.
 */
package unnamed;

public final class ListIndexAction implements ContentBuilder {
   public final byte mode;
   public final uv1 owner;

   public ListIndexAction(uv1 owner, byte mode) {
      this.mode = mode;
      this.owner = owner;
   }

   @Override
   public final Object h(Object value) {
      switch(this.mode) {
      // Linear search that returns the first index whose item equals value, or -1 if none does;
      // with matches at indices 2 and 5 the result is 2.
      case 0: {
         uv1 node = this.owner;
         bv1 items = (bv1)node.u.a();
         int count = items.a();

         int index;
         for(index = 0; index < count; ++index) {
            if (items.b(index).equals(value)) {
               return Integer.valueOf(index);
            }
         }

         index = -1;
         return index;
      }
      default: {
         // The index must lie in [0, count); with 4 items, index 4 is reported through vj1.a. A
         // ui0 for the node and index is then passed to e64.H on node.E0(), and true is returned.
         int targetIndex = ((Integer)value).intValue();
         uv1 node = this.owner;
         bv1 items = (bv1)node.u.a();
         if (targetIndex < 0 || targetIndex >= items.a()) {
            vj1.a("Can't scroll to index " + targetIndex + ", it is out of bounds [0, " + items.a() + ')');
         }

         e64.H(node.E0(), null, null, new ui0(node, targetIndex, null, (byte)2), 3);
         return Boolean.TRUE;
      }
      }
   }
}
