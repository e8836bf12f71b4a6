// Stands in for Compose's VectorizedAnimationSpec as the tree's own copy names it (R8 renamed the
// members); the tree implements it.
package unnamed;

public interface TransitionSpec {
    long computeDuration(DelayPolicy initialValue, DelayPolicy targetValue, DelayPolicy initialVelocity);

    boolean isInfinite();

    DelayPolicy resolveAfter(long playTimeNanos, DelayPolicy initialValue, DelayPolicy targetValue,
            DelayPolicy initialVelocity);

    DelayPolicy resolveBefore(long playTimeNanos, DelayPolicy initialValue, DelayPolicy targetValue,
            DelayPolicy initialVelocity);
}
