// Stands in for the float lambdas R8 merged under qa0 that a scroll axis range reads (kinds 24 and
// 25, VehicleAttributeSelector kind 24, built nowhere in the tree): with no scroll state given,
// both read 0.
package unnamed;

public final class qa0 implements kotlin.jvm.functions.Function0<Object> {
    public final byte kind;

    public qa0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Float.valueOf(0.0f);
    }
}
