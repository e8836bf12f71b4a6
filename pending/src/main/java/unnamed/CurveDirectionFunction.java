/*
 * Maps a value through a CurveSpec in the direction that mode selects. Mode 0 applies forward and
 * clamps the result to [lower, upper]; any other mode clamps the input to that range first and
 * then applies inverse.
 */
package unnamed;

public final class CurveDirectionFunction implements DoubleMapper {

    public final byte mode;
    public final CurveSpec curve;

    public CurveDirectionFunction(CurveSpec curveSpec, byte direction) {
        this.mode = direction;
        this.curve = curveSpec;
    }

    @Override
    public final double apply(double value) {
        byte mode = this.mode;
        switch (mode) {
            case 0:
                return df0.clamp(this.curve.forward.apply(value), this.curve.lower,
                        this.curve.upper);
            default:
                CurveSpec curve = this.curve;
                double clamped = df0.clamp(value, curve.lower, curve.upper);
                return curve.inverse.apply(clamped);
        }
    }
}
