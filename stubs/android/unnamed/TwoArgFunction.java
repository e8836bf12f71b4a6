// Stands in for kotlin.jvm.functions.Function2 under another of the tree's names (TwoArgFunction).
package unnamed;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
