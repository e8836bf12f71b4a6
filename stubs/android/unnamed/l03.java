package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the box a lambda writes a captured local
// through) under the tree's name: R8 renamed its element field to g. The real class is final, so
// this is the same plain box.
public final class l03<T> {
    public T g;
}
