package unnamed;

import kotlin.Unit;

/**
 * The lockbox editor's onChanged (kind 0): the lockbox the server answered a change with replaces
 * the one the car screen's loader holds.
 */
public final class LockboxHolderCallback implements ContentBuilder {
    public final DetailViewModel holder;
    public final byte kind;

    public LockboxHolderCallback(DetailViewModel holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object lockbox) {
        this.holder.update(lockbox);
        return Unit.INSTANCE;
    }
}
