// Stands in for statics R8 merged under the tree's name SharedContent: the album card's button
// labels, composable singletons whose bodies aren't in the tree (see SingletonLambdas).
package unnamed;

public final class SharedContent {
    private SharedContent() {
    }

    public static final ComposableBlock assignVehicleLabel = new ComposableBlock("SharedContent.assignVehicleLabel".hashCode(),
            false, new SingletonLambdas("SharedContent.assignVehicleLabel"));
    public static final ComposableBlock outlinedActionLabel = new ComposableBlock(
            "SharedContent.outlinedActionLabel".hashCode(), false, new SingletonLambdas("SharedContent.outlinedActionLabel"));
    public static final ComposableBlock textActionLabel = new ComposableBlock("SharedContent.textActionLabel".hashCode(),
            false, new SingletonLambdas("SharedContent.textActionLabel"));
}
