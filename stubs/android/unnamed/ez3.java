package unnamed;

// Stands in for okio.Timeout under its renamed name (R8: NONE -> d): a real Timeout, forwarding to
// the one it wraps.
public class ez3 extends okio.ForwardingTimeout {
    public static final ez3 d = new ez3(okio.Timeout.NONE);

    public ez3(okio.Timeout delegate) {
        super(delegate);
    }
}
