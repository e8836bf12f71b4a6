package unnamed;

/**
 * Opens a screen from a photo or trip entry, by kind: 0 the add-photos screen of car id, 1 the
 * trip id, 2 the route given as id (the gallery entry, an album's add-photos route), 6 the trip
 * photos of trip id (the trip check's Upload photos).
 */
public final class PhotoItem implements ActionRunnable {
    public final NavigationHost host;
    public final String id;
    public final byte kind;
    /**
     * The image request of a photo's thumbnail, which ComposeLambda3 kind 21 (built nowhere) loads;
     * PhotoItem is built as a click action only, so it has none.
     */
    public Object request;

    public PhotoItem(NavigationHost host, String id, byte kind) {
        this.host = host;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public Object execute() {
        switch (kind) {
            case 0:
                NavigationHost.navigate(host, "carphotos/add/".concat(id));
                break;
            case 1:
                NavigationHost.navigate(host, "trip/".concat(id));
                break;
            case 2:
                NavigationHost.navigate(host, id);
                break;
            case 6:
                // The trip check's "Upload photos" (no trip photos yet): the trip's photos screen.
                NavigationHost.navigate(host, "tripphotos/".concat(id));
                break;
            default:
                throw new UnsupportedOperationException("PhotoItem kind " + kind + " is not written yet");
        }
        return kotlin.Unit.INSTANCE;
    }
}
