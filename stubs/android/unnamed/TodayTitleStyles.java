// The text styles of ComposeLambda4's kind 12 (the Today title row, built nowhere): a font size (packed TextUnit) as a SizeSpec, and
// the style built from the colour animation, the size and the colour's tween as a TransitionSpec.
// R8 built these with constructors of classes the tree names otherwise; these keep the values and
// answer the members as plain specs that don't animate.
package unnamed;

public final class TodayTitleStyles {
    private TodayTitleStyles() {
    }

    public static SizeSpec size(long packedFontSize) {
        return new SizeSpec() {
            @Override
            public long getMaxSize() {
                return packedFontSize;
            }

            @Override
            public long getMinSize() {
                return packedFontSize;
            }

            @Override
            public float getScale() {
                return 1.0f;
            }
        };
    }

    public static TransitionSpec transition(Animatable color, SizeSpec size, DurationSpec duration, int delayMillis) {
        return new TransitionSpec() {
            @Override
            public long computeDuration(DelayPolicy initialValue, DelayPolicy targetValue, DelayPolicy initialVelocity) {
                return 0L;
            }

            @Override
            public boolean isInfinite() {
                return false;
            }

            @Override
            public DelayPolicy resolveAfter(long playTimeNanos, DelayPolicy initialValue, DelayPolicy targetValue,
                    DelayPolicy initialVelocity) {
                return targetValue;
            }

            @Override
            public DelayPolicy resolveBefore(long playTimeNanos, DelayPolicy initialValue, DelayPolicy targetValue,
                    DelayPolicy initialVelocity) {
                return targetValue;
            }
        };
    }
}
