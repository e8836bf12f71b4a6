/*
 * Evaluates one of several piecewise power-or-linear curves at a double, with the formula chosen
 * by the byte tag and coefficients a–g read from the shared params object; tags 0, 1, 4 and 5
 * delegate to t50.
 */
package unnamed;

public final class CurveEvaluator implements dq0 {
    // selects which transfer function variant is evaluated
    public final byte kind;
    public final h24 params;

    public CurveEvaluator(h24 parameters, byte b) {
        this.kind = b;
        this.params = parameters;
    }

    @Override
    public final double b(double v) {
        byte b = this.kind;
        final h24 params = this.params;
        switch (b) {
            default: {
                // Default tag: at or above e·d it computes ((v−f)^(1/a)−c)/b, otherwise (v−g)/d.
                // Example: a=2, b=1, c=d=f=g=0, e=0, v=4 gives 2.
                return v >= params.e * params.d ? (Math.pow(v - params.f, 1.0 / params.a) - params.c) / params.b : (v - params.g) / params.d;
            }
            case 6: {
                return v >= params.e * params.d ? (Math.pow(v, 1.0 / params.a) - params.c) / params.b : v / params.d;
            }
            case 5: {
                return t50.d(params, v);
            }
            case 4: {
                return t50.b(params, v);
            }
            case 3: {
                // Forward form whose branches the default tag inverts; here the cutoff compares v
                // with e alone, not with e·d.
                return v >= params.e ? Math.pow(params.b * v + params.c, params.a) + params.f : params.d * v + params.g;
            }
            case 2: {
                return v >= params.e ? Math.pow(params.b * v + params.c, params.a) : params.d * v;
            }
            case 1: {
                return t50.c(params, v);
            }
            case 0: {
                return t50.a(params, v);
            }
        }
    }
}
