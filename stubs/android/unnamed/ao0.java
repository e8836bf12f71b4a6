// Stands in for navigation-compose's DialogNavigator.Destination under R8's name ao0: the type the
// tree gives a dialog destination in the dialog host's content (ReservationScreenLambda 5, which
// nothing in the tree builds); it is only handed on.
package unnamed;

public class ao0 {
}
