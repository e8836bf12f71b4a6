// Stands in for kotlin.jvm.functions.Function2 under the tree's name (ActionMenuLambda, the
// ComposableSingletons bodies, implements it as invoke(composer, changed)).
package unnamed;

public interface PairFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
