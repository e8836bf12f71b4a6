// Stands in for kotlinx.serialization.internal.PrimitiveArrayBuilder, whose members are internal
// (name-mangled) there, so the tree's CharArrayBuilder can't extend the real one.
package unnamed;

public abstract class AbstractCharBuilder {
    public abstract Object toArray();

    public abstract void ensureCapacity(int capacity);

    public abstract int size();
}
