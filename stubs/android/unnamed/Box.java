// Stands in for kotlin.jvm.internal.Ref.IntRef under the tree's name Box: its element read as value.
package unnamed;

public final class Box {
    public int value;
}
