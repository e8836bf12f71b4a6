// Stands in for kotlin.jvm.functions.Function2 under another of the tree's names.
package unnamed;

public interface BinaryFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
