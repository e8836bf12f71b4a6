/*
 * On every check, reads holder.g at that moment as a QueryNode and asks the owner's Q0 about it at
 * the stored index. Because of this, replacing holder.g later changes what check reports.
 */
package unnamed;

public final class ProbeCondition implements Condition {
   public final ProbeOwner owner;
   public final Holder holder;
   public final int index;

   public ProbeCondition(ProbeOwner registry, Holder requestInfoHolder, int index) {
      this.owner = registry;
      this.holder = requestInfoHolder;
      this.index = index;
   }

   @Override
   public final boolean check() {
      QueryNode selectionIterator = (QueryNode) this.holder.g;
      int position = this.index;
      return this.owner.Q0(selectionIterator, position);
   }
}
