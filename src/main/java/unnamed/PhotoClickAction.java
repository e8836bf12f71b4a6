package unnamed;

/**
 * A car-photos tab's click (ComposeLambda3 kind 7, kind 2 here): selects the tab at its index.
 */
public final class PhotoClickAction implements ActionRunnable {
    public final int index;
    public final MutableState2 selectedTab;
    public final byte kind;

    public PhotoClickAction(int index, MutableState2 selectedTab, byte kind) {
        this.index = index;
        this.selectedTab = selectedTab;
        this.kind = kind;
    }

    /** Kind 8: a trip photo cell's tap (TripPhotoComposable kind 0) hands the photo to the screen's handler. */
    public ContentBuilder onPhoto;
    public Object photo;

    public PhotoClickAction(ContentBuilder onPhoto, Object photo, byte kind) {
        this.index = 0;
        this.selectedTab = null;
        this.onPhoto = onPhoto;
        this.photo = photo;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (this.kind == 8) {
            this.onPhoto.invoke(this.photo);
            return kotlin.Unit.INSTANCE;
        }
        this.selectedTab.setValue(Integer.valueOf(this.index));
        return kotlin.Unit.INSTANCE;
    }
}
