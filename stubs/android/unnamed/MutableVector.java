package unnamed;

// Stands in for androidx.collection's/Compose's MutableVector as the tree reads it: a plain
// stand-in, since the tree reads the backing array (content) and the count (size) as fields.
public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content, int size) {
        this.content = content;
        this.size = size;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = java.util.Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }
}
