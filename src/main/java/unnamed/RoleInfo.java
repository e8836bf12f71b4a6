// A role as ComposeLambda's kind 16 (the users form's "Use <role> starter pages" line) is handed it:
// the role's key ("admin", "fieldCrew", …), whose label RoleAccess gives.
package unnamed;

public final class RoleInfo {
    public final String role;

    public RoleInfo(String role) {
        this.role = role;
    }
}
