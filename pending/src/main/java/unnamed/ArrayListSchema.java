/*
 * Implements list-field operations on a message object by reading and writing the list stored at a
 * raw field offset through UnsafeAccess. Each list carries an isMutable flag. makeImmutableListAt
 * clears that flag. Merging and mutable access copy a frozen list before writing, and store the
 * copy back in the field, so a frozen instance is not changed in place.
 */
package unnamed;

import java.util.List;

public final class ArrayListSchema extends ListFieldAccess {
   @Override
   public final void makeImmutableListAt(long offset, Object message) {
      ((AbstractGrowableList)(GrowableList)UnsafeAccess.getObject(offset, message)).isMutable = false;
   }

   @Override
   public final void mergeList(MessageObject target, Object source, long offset) {
      GrowableList list = (GrowableList)UnsafeAccess.getObject(offset, target);
      List other = (GrowableList)UnsafeAccess.getObject(offset, source);
      int size = list.size();
      int otherSize = other.size();
      // Elements are copied only when both lists are non-empty. Otherwise the field ends up
      // holding whichever list has content; for example, size 0 and otherSize 3 stores the
      // source's list object itself.
      if (size > 0 && otherSize > 0) {
         if (!((AbstractGrowableList)list).isMutable) {
            list = list.mutableCopyWithCapacity(otherSize + size);
         }

         list.addAll(other);
      }

      UnsafeAccess.putObject(target, offset, size > 0 ? list : other);
   }

   @Override
   public final List mutableListAt(long offset, Object message) {
      GrowableList list = (GrowableList)UnsafeAccess.getObject(offset, message);
      if (!((AbstractGrowableList)list).isMutable) {
         int size = list.size();
         // A frozen list is replaced by a copy with room to grow: capacity 10 when empty,
         // otherwise double the size (4 elements gives 8). The copy is written back, so later
         // calls see the mutable list.
         list = list.mutableCopyWithCapacity(size == 0 ? 10 : size * 2);
         UnsafeAccess.putObject(message, offset, list);
      }

      return list;
   }
}
