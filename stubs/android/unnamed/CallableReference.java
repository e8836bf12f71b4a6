package unnamed;

import kotlin.reflect.KCallable;

// Stands in for kotlin.jvm.internal.CallableReference under the tree's name: a real one, with the
// name, signature and reflected cache the tree reads as fields (the real ones are private).
public abstract class CallableReference extends kotlin.jvm.internal.CallableReference {
    public final String name;
    public final String signature;
    public KCallable reflected;

    protected CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        super(receiver, owner, name, signature, isTopLevel);
        this.name = name;
        this.signature = signature;
    }
}
