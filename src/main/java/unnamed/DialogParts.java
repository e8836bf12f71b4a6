// Stands in for the statics R8 merged into this class: a composable singleton, the car-photo
// album's car picker dialog's title (CarPhotoScreens; SingletonLambdas draws it). The group key is
// the name's hash.
package unnamed;

public final class DialogParts {
    private DialogParts() {
    }

    public static final ComposableBlock defaultIcon = new ComposableBlock("DialogParts.defaultIcon".hashCode(), false,
            new SingletonLambdas("DialogParts.defaultIcon"));
}
