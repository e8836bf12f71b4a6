package unnamed;

/**
 * Words for codes, chosen by kind: a Turo role (6) and a software role (7) as the user editor's
 * dropdowns show them, a photo mark the capture screen misses (12, "fuel_gauge" reads "fuel
 * gauge").
 */
public final class LabelFunction implements ContentBuilder {
    public final byte kind;

    public LabelFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object invoke(Object it) {
        switch (this.kind) {
            case 6:
                return RoleAccess.hostRoleLabel((String) it);
            case 7:
                return RoleAccess.roleLabel((String) it);
            default:
                return ((String) it).replace('_', ' ');
        }
    }
}
