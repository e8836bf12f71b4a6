// Stands in for androidx.compose.animation.core.Easing under R8's name qg0: a real one.
package unnamed;

public interface qg0 extends androidx.compose.animation.core.Easing {
}
