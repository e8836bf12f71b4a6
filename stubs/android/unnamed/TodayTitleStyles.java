// The text styles of ComposeLambda4's kind 12 (the Today widget's title row): a font size (packed sp TextUnit) as a SizeSpec, and
// Glance's TextStyle of the colour, the size and the weight (DurationSpec's number: 700, bold) as a TransitionSpec.
// R8 built these with constructors of classes the tree names otherwise (Glance's ColorProvider is Animatable, its FontWeight
// DurationSpec); these keep the values and answer the members as plain specs that don't animate.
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

    /** TextStyle(color, fontSize, fontWeight) with the other fields' defaults ([defaults], 120: style, align, decoration, family). */
    public static TransitionSpec transition(Animatable color, SizeSpec size, DurationSpec weight, int defaults) {
        return new Style(WidgetBridge.textStyle(color.value, size.getMaxSize(), weight.real.getDurationMillis()));
    }

    /** Glance's TextStyle ({@link #real}) under the tree's type, which TextComposables.Text draws with. */
    public static final class Style implements TransitionSpec {
        public final Object real;

        Style(Object real) {
            this.real = real;
        }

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
    }
}
