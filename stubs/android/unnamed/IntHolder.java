// Stands in for kotlin.jvm.internal.Ref.IntRef (an int a lambda may change) under the tree's name
// IntHolder: its element is value here. The real class is final, so this is the same plain box.
package unnamed;

public final class IntHolder {
    public int value;
}
