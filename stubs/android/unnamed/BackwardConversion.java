// Stands in for a Function1 class R8 merged (one body per kind) under the tree's name: Compose
// animation's vector converters, each converting a value from an animation vector
// (AbstractValueDecoder's CONVERTER_n). Which value type each kind converts the tree doesn't
// show, so each kind says so when it is called.
package unnamed;

public final class BackwardConversion implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public BackwardConversion(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("BackwardConversion kind " + kind + ": body not in the tree");
    }
}
