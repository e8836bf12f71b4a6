// Stands in for a lazy grid item's content lambda under the tree's name: render(scope, composer,
// changed).
package unnamed;

public interface GridContent {
    void render(GridScope scope, Composer composer, int changed);
}
