// Stands in for a library type R8 renamed: the tree reads only the helper it carries.
package unnamed;

public class Spec {
    public ComposeCompositionHelper helper;
}
