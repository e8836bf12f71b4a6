// Plain stand-in for the gesture state a StateFactory element hands to its PageHost node (a
// foundation gesture/pager state under R8's name); the tree reads none of its members.
package unnamed;

public class GestureState {
}
