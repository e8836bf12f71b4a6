// Plain stand-in for animation-core's Transition under R8's name (ScreenContent's scale-and-fade modifier, built nowhere: real Compose runs its own): its state (a), target (d) and
// f(), which reads the segment. SeekableTransitionState's animateTo body (ReplyActionCoroutine kind
// 4) also moves it: q(target) is updateTarget, n(nanos) sets the play time, i() ends the transition
// (it settles on its target).
package unnamed;

public class s24 {
    public final q90 a = new q90();
    public go2 d;

    public Object f() {
        return a.f();
    }

    public Object target;
    public long playTimeNanos;

    public void q(Object target) {
        this.target = target;
    }

    public void n(long playTimeNanos) {
        this.playTimeNanos = playTimeNanos;
    }

    public void i() {
        a.current = target;
        playTimeNanos = 0L;
    }
}
