// Stands in for a Function1 class R8 merged (one body per kind) under the tree's name: Compose
// animation's vector converters, each converting a value to an animation vector
// (AbstractValueDecoder's CONVERTER_n). Those fields are read nowhere in the tree, so no kind
// ever runs and the bodies are left out.
package unnamed;

public final class ForwardConversion implements kotlin.jvm.functions.Function1<Object, Object> {
    public final byte kind;

    public ForwardConversion(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        throw new IllegalStateException("unknown kind");
    }
}
