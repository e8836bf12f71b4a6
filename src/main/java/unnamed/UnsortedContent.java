package unnamed;

import com.sellenor.turohelper.data.api.CarPhotoList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * The car photos' Unsorted tab, once loaded: the unsorted photos grouped into albums
 * (CarPhotoGrouping.groupByAlbum, newest first), one album card each (ScreenContent 1) with its
 * photos, note and plate hint; with the carPhotos role the card's actions (assign to the car read,
 * "Choose car" into pendingAlbum, "Discard" into selectedGroup), a photo tapped into viewedPhoto.
 */
public final class UnsortedContent implements Function3 {
    public final DetailViewModel albums;
    public final boolean canEdit;
    public final ScreenState position;
    public final MutableValue viewedPhoto;
    public final MutableValue pendingAlbum;
    public final MutableValue selectedGroup;

    public UnsortedContent(DetailViewModel albums, boolean canEdit, ScreenState position, MutableValue viewedPhoto,
            MutableValue pendingAlbum, MutableValue selectedGroup) {
        this.albums = albums;
        this.canEdit = canEdit;
        this.position = position;
        this.viewedPhoto = viewedPhoto;
        this.pendingAlbum = pendingAlbum;
        this.selectedGroup = selectedGroup;
    }

    @Override
    public final Object invoke(Object value, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        final CarPhotoList photoList = (CarPhotoList) value;
        final List groups = CarPhotoGrouping.groupByAlbum(photoList.getPhotos());
        final Function4 row = new Function4() {
            @Override
            public Object invoke(Object itemScope, Object index, Object rowComposer, Object rowChanged) {
                AlbumGroup album = (AlbumGroup) groups.get((Integer) index);
                new ScreenContent(album, position, photoList, canEdit, viewedPhoto, albums, pendingAlbum, selectedGroup)
                        .invoke(rowComposer, 0);
                return Unit.INSTANCE;
            }
        };
        ContentBuilder content = new ContentBuilder() {
            @Override
            public Object invoke(Object listScope) {
                ((LazyListBuilder) listScope).items(groups.size(), null, null, row);
                return Unit.INSTANCE;
            }
        };
        LazyLists.column(null, null, ComposeScreenParts.defaultPadding, false,
                new BorderSpec(10.0F, new Arrangement2((byte) 1)), null, null, false, null, content,
                Composer.unwrap(composer), 0, 491);
        return Unit.INSTANCE;
    }
}
