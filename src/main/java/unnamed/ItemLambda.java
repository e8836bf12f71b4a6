package unnamed;

import kotlin.Unit;

/**
 * A Function1 class R8 merged (one body per kind). Kind 25 gives a role's label (the permission
 * notice joins the required roles' labels). Kind 22 is the unread board's reload filter: a live
 * event about messages or conversations (as the inbox's, KeySelector 24). Kind 23 is the board's
 * notification-permission answer: a grant goes to SessionManager.events, where MainActivity
 * hears it.
 */
public final class ItemLambda implements ContentBuilder {
    public final byte kind;

    public ItemLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 22: {
                String name = ((Event) value).name;
                return Boolean.valueOf(name.equals("messages.changed") || name.equals("conversations.changed"));
            }
            case 23:
                if (((Boolean) value).booleanValue()) {
                    SessionManager.requireEvents().permissionGranted();
                }
                return Unit.INSTANCE;
            case 25:
                return RoleAccess.roleLabel((String) value);
            default:
                throw new IllegalStateException("unknown kind");
        }
    }
}
