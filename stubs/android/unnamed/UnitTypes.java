// Stands in for TextUnit's statics under the tree's name: all the unit types (R8 left a read of it
// where a TextUnit is packed).
package unnamed;

public final class UnitTypes {
    private UnitTypes() {
    }

    public static final UnitType[] all = UnitType.values();
}
