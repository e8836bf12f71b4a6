package unnamed;

// Stands in for Retrofit's built-in converters (retrofit2.BuiltInConverters, package-private there)
// under the tree's name; the real Retrofit that ServiceInvocationHandler builds puts the real ones
// first, where the tree puts this.
public final class StandardConverters {
    public final byte kind;

    public StandardConverters(byte kind) {
        this.kind = kind;
    }
}
