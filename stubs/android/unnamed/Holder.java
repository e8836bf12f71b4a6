package unnamed;

// Stands in for kotlin.jvm.internal.Ref.ObjectRef (the box a lambda writes a captured local
// through) under another of the tree's names: its element field is value here (l03 names it g).
// The real class is final, so this is the same plain box.
public final class Holder {
    public Object value;
}
