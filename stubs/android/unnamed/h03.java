// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a boolean a lambda may change) under R8's name
// h03: R8 renamed its element to g.
package unnamed;

public final class h03 {
    public boolean g;
}
