// Stands in for a property reference R8 made from kotlin's PropertyReference0Impl (arity, receiver,
// owner class, name, JVM signature, flags) with a kind byte: invoking it reads the property on the
// bound receiver through its getter (ComposeLambda3 kind 16, `measurer::data`).
package unnamed;

public final class PropertyReference implements ActionRunnable {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final byte kind;

    public PropertyReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        String getter = signature.substring(0, signature.indexOf('('));
        try {
            java.lang.reflect.Method method = owner.getMethod(getter);
            return method.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " of " + owner.getName(), e);
        }
    }
}
