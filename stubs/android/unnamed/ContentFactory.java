// Stands in for a lazy layout's measure policy block (ScreenContentLambda3 kind 2): the content
// factory and the content it measures with.
package unnamed;

public final class ContentFactory implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SignalBinding binding;
    public final Object content;
    public final byte kind;

    public ContentFactory(SignalBinding binding, Object content, byte kind) {
        this.binding = binding;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object constraints) {
        return null;
    }
}
