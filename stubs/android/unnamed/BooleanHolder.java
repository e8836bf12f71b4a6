// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda may change) under the tree's
// name BooleanHolder: its element is value here (h03 names it g). The real class is final, so this
// is the same plain box.
package unnamed;

public final class BooleanHolder {
    public boolean value;
}
