// Stands in for kotlin.jvm.internal.Ref.BooleanRef (the cell a lambda writes a captured local through)
// under the tree's name: its element read as value.
package unnamed;

public final class BooleanRef {
    public boolean value;
}
