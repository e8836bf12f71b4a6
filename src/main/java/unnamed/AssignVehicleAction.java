package unnamed;

import kotlin.Unit;

/**
 * An unsorted album's button for the car its photos' plate suggests: the screen's action runner
 * assigns the album to that car (AlbumAssignCall), then the albums are loaded again.
 */
public final class AssignVehicleAction implements ActionRunnable {
    public final DetailViewModel viewModel;
    public final AlbumGroup album;
    public final String vehicleTuroId;
    public final ScreenState screenState;

    public AssignVehicleAction(DetailViewModel viewModel, AlbumGroup album, String vehicleTuroId, ScreenState screenState) {
        this.viewModel = viewModel;
        this.album = album;
        this.vehicleTuroId = vehicleTuroId;
        this.screenState = screenState;
    }

    @Override
    public final Object invoke() {
        final DetailViewModel albums = this.viewModel;
        kotlin.jvm.functions.Function0<Object> reload = () -> {
            albums.refresh();
            return Unit.INSTANCE;
        };
        ((ContentBuilder) screenState.handler).invoke(new AlbumAssignCall(album.key, vehicleTuroId, reload));
        return Unit.INSTANCE;
    }
}
