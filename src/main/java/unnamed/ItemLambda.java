package unnamed;

/**
 * A Function1 class R8 merged (one body per kind). Kind 25 gives a role's label (the permission
 * notice joins the required roles' labels). Kinds 22 (the unread board's initial value) and 23
 * (the board's permission request result) aren't shown in the tree.
 */
public final class ItemLambda implements ContentBuilder {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 25:
                return RoleAccess.roleLabel((String) value);
            default:
                throw new UnsupportedOperationException("ItemLambda kind " + kind + ": body not in the tree");
        }
    }
}
