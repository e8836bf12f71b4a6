// Stands in for kotlin.jvm.functions.Function1 under the name the tree calls as valueAt(index).
package unnamed;

public interface IndexedSource {
    Object valueAt(Integer index);
}
