// Stands in for animation-core's FiniteAnimationSpec under R8's name km3 (a size transform's spec
// that LambdaDispatcher kind 14 returns for any two sizes); a km3 is a real FiniteAnimationSpec.
package unnamed;

public interface km3 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
