/*
 * Predicate over NodeEntry arguments that yields Boolean true when the entry's node key is not in
 * the owner's entries map; both variant branches run the same lookup.
 */
package unnamed;

public final class KeyAbsentPredicate implements ContentBuilder {

   public final byte variant;
   public final Owner owner;


   public KeyAbsentPredicate(Owner owner, byte variant) {
      this.variant = variant;
      this.owner = owner;
   }

   @Override
   public final Object h(Object arg) {
      LifecycleNode node;
      boolean containsKey;
      switch(this.variant) {
      case 0:
         NodeEntry first = (NodeEntry)arg;
         node = first.node;
         containsKey = this.owner.entries.containsKey(node.key);
         break;
      default:
         NodeEntry other = (NodeEntry)arg;
         node = other.node;
         containsKey = this.owner.entries.containsKey(node.key);
      }

      // XOR with true negates the lookup, so a key already present gives false.
      return Boolean.valueOf(containsKey ^ true);
   }
}
