package unnamed;

import kotlin.Unit;

/**
 * A car photo album's row action (kind 0): once the album changed (its note saved), the car's
 * photos are loaded again.
 */
public final class AlbumClickAction implements ActionRunnable {
    public final DetailViewModel photos;
    public final byte kind;

    public AlbumClickAction(DetailViewModel photos, byte kind) {
        this.photos = photos;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.photos.refresh();
        return Unit.INSTANCE;
    }
}
