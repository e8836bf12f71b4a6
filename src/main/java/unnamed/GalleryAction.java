package unnamed;

import kotlin.Unit;

/** Opens a car's photo gallery (kind 8: the gallery route of the car the id names). */
public final class GalleryAction implements ActionRunnable {
    public final NavigationHost navigator;
    public final String id;
    public final byte kind;

    public GalleryAction(NavigationHost navigator, String id, byte kind) {
        this.navigator = navigator;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        NavigationHost.navigate(this.navigator, "gallery/" + this.id);
        return Unit.INSTANCE;
    }
}
