// Stands in for kotlin.jvm.internal.FunctionReferenceImpl (a function reference such as
// RoleAccess::roleLabel) as R8 named it; the tree reads the bound receiver as the field h. Java
// can't let one class be both a raw kotlin.Function (FunctionReferenceImpl) and the tree's typed
// function interfaces, so the real reference is held: equality and text hand on to it.
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;

public class o81 {
    public final FunctionReferenceImpl real;
    public final Object h;

    public o81(int arity, Class owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, owner, name, signature, flags);
        this.h = null;
    }

    public o81(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.real = new FunctionReferenceImpl(arity, receiver, owner, name, signature, flags);
        this.h = receiver;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof o81 && this.real.equals(((o81) other).real);
    }

    @Override
    public int hashCode() {
        return this.real.hashCode();
    }

    @Override
    public String toString() {
        return this.real.toString();
    }
}
