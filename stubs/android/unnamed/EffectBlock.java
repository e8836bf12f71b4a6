// Stands in for the block a LaunchedEffect runs (a suspend lambda over the effect's scope, a
// Function2 of the scope and the continuation) under the tree's name.
package unnamed;

public interface EffectBlock extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
