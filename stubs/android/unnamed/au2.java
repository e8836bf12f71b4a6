// Stands in for one of the content classes R8 left under short names (here au2): the restart body of
// a composable, a(changed, composer), which LambdaDispatcher's restart kinds call with
// updateChangedFlags(1). Nothing in the tree builds one; the composable's body isn't in the tree.
package unnamed;

public interface au2 {
    void a(int changed, Composer composer);
}
