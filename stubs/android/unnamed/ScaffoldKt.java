// Stands in for the inner padding a material3 Scaffold hands its content (PaddingValues) under
// another of the tree's names; the PaddingScope the bridge hands on is one.
package unnamed;

public interface ScaffoldKt extends LayoutScope {
}
