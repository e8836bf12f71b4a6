// Plain stand-ins for the two types TaskScreenLambda variant 2 (which nothing in the tree builds)
// hands a back stack entry to: the handler it calls with the entry, its flag and the target.
package unnamed;

public interface ScopeHandler {
    void handle(ScopeArgs args, boolean flag, ScopeTarget target);
}
