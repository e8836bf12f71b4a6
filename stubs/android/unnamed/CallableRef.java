// Stands in for kotlin.jvm.internal.FunctionReferenceImpl under the tree's name (a function
// reference the tree keeps as a value, its name and owner for its equality); the tree's references
// implement the function itself.
package unnamed;

public abstract class CallableRef {
    public final String name;
    public final String signature;

    protected CallableRef(String name, String signature) {
        this.name = name;
        this.signature = signature;
    }
}
