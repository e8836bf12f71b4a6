package unnamed;

// Stands in for R8's leftover of RequestBody.Companion's class init (a marker read before
// building a body); nothing else is read from it.
public final class RequestBodies {
    public static final int marker = 0;

    private RequestBodies() {
    }
}
