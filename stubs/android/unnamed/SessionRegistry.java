package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

// Stands in for Glance's SessionManager scope as the tree reads it: a plain stand-in, since the
// real one keeps its running sessions (by key) private.
public final class SessionRegistry {
    public final Map sessions = new LinkedHashMap();
}
