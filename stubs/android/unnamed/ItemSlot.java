// The type the tree gives a slot its tab and indicator lambdas hand on (ChildSlots.render,
// ZoneDelegate.a); the indicator reads it whole as contents.
package unnamed;

public class ItemSlot {
    public final Object contents;

    public ItemSlot(Object contents) {
        this.contents = contents;
    }
}
