package unnamed;

import com.sellenor.turohelper.data.api.Host;

/**
 * Filters the screens apply, by kind. Kind 4: the user editor's own host checkboxes take only the
 * hosts under no owner (an owner's hosts come with the owner, in the owners section).
 */
public final class PredicateLambda implements ContentBuilder {
    public final byte kind;

    public PredicateLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object host) {
        return Boolean.valueOf(((Host) host).getOwnerId() == null);
    }
}
