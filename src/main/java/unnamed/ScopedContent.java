// Stands in for a composable content lambda taking a scope (ContentScope) under the tree's name.
package unnamed;

public interface ScopedContent {
    void render(ContentScope scope, Composer composer, int changed);
}
