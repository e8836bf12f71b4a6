package unnamed;

/**
 * Stands in for Compose's VectorizedDurationBasedAnimationSpec as R8 renamed it (delay, duration,
 * velocity and value at a play time over DelayPolicy vectors); the tree only implements it.
 */
public interface yb4 {
    int p();

    int j();

    DelayPolicy m(long playTimeNanos, DelayPolicy initialValue, DelayPolicy targetValue, DelayPolicy initialVelocity);

    DelayPolicy q(long playTimeNanos, DelayPolicy initialValue, DelayPolicy targetValue, DelayPolicy initialVelocity);
}
