// Stands in for androidx.compose.runtime.collection.MutableVector as R8 left it (the stack a node
// walk pushes delegates on): built over its backing array, b(item) adds at the end. A plain
// stand-in: the real constructor is internal (@PublishedApi).
package unnamed;

public final class lb2 {
    public Object[] a;
    public int c;

    public lb2(Object[] content) {
        this.a = content;
    }

    public boolean b(Object item) {
        if (c == a.length) {
            a = java.util.Arrays.copyOf(a, Math.max(16, a.length * 2));
        }
        a[c++] = item;
        return true;
    }

    /** removeAt(size - 1): the last item, taken off. */
    public Object removeLast() {
        Object item = a[--c];
        a[c] = null;
        return item;
    }
}
