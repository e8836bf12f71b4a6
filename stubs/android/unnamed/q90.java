// Plain stand-in for animation-core's TransitionState under R8's name (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own): its current state f(). The tree also holds
// fs0 kind 29's state-read observer under this name (ReplyActionCoroutine kind 5: k forgets what was
// read for a scope, e disposes of it); xh3 is that observer, and a plain state has nothing to forget.
package unnamed;

public class q90 {
    public Object current;

    public Object f() {
        return current;
    }

    public void k(Object scope) {
    }

    public void e() {
    }
}
