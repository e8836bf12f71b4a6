/*
 * Walks linked ListEntry nodes from cursor forward until it returns tail, and adjusts itself when
 * removeNode reports an entry removed mid-walk. If the tail is removed, tail moves back to the
 * previous entry. If the cursor is removed, the cursor moves to the next entry, or to null once
 * the tail is reached.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends EntryRemovalListener implements Iterator {

   public ListEntry tail;
   public ListEntry cursor;


   @Override
   public final void removeNode(ListEntry removed) {
      ListEntry currentTail = this.tail;
      ListEntry replacement = null;
      // Removing the last remaining entry, which is both tail and cursor, clears both and ends the
      // walk at once.
      if(currentTail == removed && removed == this.cursor) {
         currentTail = null;
         this.cursor = null;
         this.tail = null;
      }

      if(currentTail == removed) {
         currentTail = removed.previous;
         this.tail = currentTail;
      }

      ListEntry currentCursor = this.cursor;
      if(currentCursor == removed) {
         if(currentCursor != currentTail && currentTail != null) {
            replacement = currentCursor.next;
         }

         this.cursor = replacement;
      }

   }

   @Override
   public final boolean hasNext() {
      return this.cursor != null;
   }

   @Override
   public final Object next() {
      ListEntry current = this.cursor;
      ListEntry currentTail = this.tail;
      ListEntry following = null;
      if(current != currentTail && currentTail != null) {
         following = current.next;
      }

      this.cursor = following;
      return current;
   }
}
