// Stands in for kotlin.jvm.internal.Ref.FloatRef (the cell a lambda writes a captured local through)
// under the tree's name: its element read as value.
package unnamed;

public final class FloatRef {
    public float value;
}
