// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the tree's name (a bound function
// reference: arity, receiver, owner, name, signature, flags). Kept as plain fields: the real class
// implements the raw FunctionBase, which a subclass that is also a Function2<Object, ...> can't.
package unnamed;

public abstract class FunctionReferenceBase {
    protected final int arity;
    protected final Object receiver;
    protected final Class owner;
    protected final String name;
    protected final String signature;
    protected final int flags;

    public FunctionReferenceBase(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }
}
