package unnamed;

// Stands in for okio.Timeout under another of the tree's names: a real Timeout, forwarding to the
// one it wraps (NONE to okio's Timeout.NONE).
public class TimeoutPolicy extends okio.ForwardingTimeout {
    public static final TimeoutPolicy NONE = new TimeoutPolicy(okio.Timeout.NONE);

    public TimeoutPolicy(okio.Timeout delegate) {
        super(delegate);
    }
}
