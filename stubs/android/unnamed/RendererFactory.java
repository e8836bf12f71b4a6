// Stands in for a function composition R8 merged under this name (ComposeLambda4 kind 4, built
// nowhere): each value through the first function, then the second.
package unnamed;

public final class RendererFactory {
    private RendererFactory() {
    }

    public static ContentBuilder toRenderer(ContentBuilder first, ContentBuilder then) {
        return new ContentBuilder() {
            @Override
            public Object invoke(Object value) {
                return then.invoke(first.invoke(value));
            }
        };
    }
}
