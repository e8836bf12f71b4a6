// Plain stand-in for the pinnable/layout owner SessionToggleHandler kind 0 asks for its state
// (whether it is ready to be refreshed).
package unnamed;

public class SessionClient {
    public final State state = new State();

    public State getState() {
        return state;
    }

    public static final class State {
        public boolean ready;
    }
}
