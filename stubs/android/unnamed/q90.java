// Plain stand-in for animation-core's TransitionState under R8's name (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own): its current state f().
package unnamed;

public class q90 {
    public Object current;

    public Object f() {
        return current;
    }
}
