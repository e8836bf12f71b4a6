// Stands in for androidx.navigation.Navigator under the tree's name: the members its navigate path
// uses (the real ones are protected or internal, so this is their shape).
package unnamed;

public abstract class DestinationNavigator {
    public abstract Destination resolve(Destination destination);

    public abstract NavigatorStateRef getState();
}
