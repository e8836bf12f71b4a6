// Stands in for kotlin.jvm.functions.Function2 under another of the tree's names (the reservation
// screens' composable lambdas and the callbacks they pass on).
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
