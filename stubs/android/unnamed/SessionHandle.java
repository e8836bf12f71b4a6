package unnamed;

// Stands in for a Glance session (androidx.glance.session.Session) as the tree's session registry
// hands it out; a plain stand-in holding its key.
public class SessionHandle {
    public final String key;

    public SessionHandle(String key) {
        this.key = key;
    }
}
