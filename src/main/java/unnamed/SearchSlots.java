// Stands in for the statics R8 merged under this name: the users search field's placeholder, a
// composable singleton whose body isn't in the tree (see SingletonLambdas). The group key is the
// name's hash.
package unnamed;

public final class SearchSlots {
    public static final ComposableBlock placeholder = new ComposableBlock("SearchSlots.placeholder".hashCode(), false,
            new SingletonLambdas("SearchSlots.placeholder"));

    private SearchSlots() {
    }
}
