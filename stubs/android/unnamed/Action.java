// Stands in for a row action (a Function0) under the tree's name; complete() is how a finished
// call (ActionCoroutine's album discard) runs it.
package unnamed;

public interface Action extends ActionRunnable {
    default Object complete() {
        return run();
    }

    /** Runs it once a call has answered (ActionCoroutine kind 10's putMute); the answer is not its to take. */
    default Object update(Object value) {
        return run();
    }
}
