// Plain stand-in for animation-core's Transition under R8's name (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own): its state (a), target (d) and
// f(), which reads the segment.
package unnamed;

public class s24 {
    public final q90 a = new q90();
    public go2 d;

    public Object f() {
        return a.f();
    }
}
