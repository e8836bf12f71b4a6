// Stands in for a library type R8 renamed: the tree reads only its items.
package unnamed;

public interface Source {
    java.util.List items();
}
