// Stands in for kotlin.jvm.functions.Function1 under another of the tree's names (the callbacks
// the photo grid and the sheet hand on).
package unnamed;

public interface UnaryCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
