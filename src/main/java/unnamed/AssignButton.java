package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The assign-to-car dialog's Assign button: once a car is picked and no other action runs, it
 * closes the dialog and has the screen's action runner assign the album to the car, then load the
 * unsorted albums again.
 */
public final class AssignButton implements Function2 {
    public final ScreenState position;
    public final MutableValue vehicleChoice;
    public final MutableValue pendingAlbum;
    public final DetailViewModel albums;
    public final String albumId;

    public AssignButton(ScreenState position, MutableValue vehicleChoice, MutableValue pendingAlbum, DetailViewModel albums,
            String albumId) {
        this.position = position;
        this.vehicleChoice = vehicleChoice;
        this.pendingAlbum = pendingAlbum;
        this.albums = albums;
        this.albumId = albumId;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String vehicleTuroId = (String) this.vehicleChoice.getValue();
            DetailViewModel albums = this.albums;
            kotlin.jvm.functions.Function0<Object> assign = () -> {
                this.pendingAlbum.setValue(null);
                kotlin.jvm.functions.Function0<Object> reload = () -> {
                    albums.refresh();
                    return Unit.INSTANCE;
                };
                ((ContentBuilder) this.position.handler).invoke(new AlbumAssignCall(this.albumId, vehicleTuroId, reload));
                return Unit.INSTANCE;
            };
            Composables.textButton(assign, null, vehicleTuroId != null && !this.position.busy, null, null, null,
                    new LabelText("Assign", (byte) 28), composer, 0, 0x82);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
