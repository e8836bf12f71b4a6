/*
 * Composable screens for car photos. PhotoScreen draws a scaffold titled "Car photos" and passes
 * its tab body the saved selected-tab state and the collected upload state. ByCarTab,
 * UnsortedAlbumContent, UploadedTab and WaitingPhotosContent each draw one view. Each tab except
 * the on-phone list fetches through ContextHelpers.rememberFetchState and hands the result to
 * ComposeScreenParts.EmptyState, along with a message for the empty case and a content lambda for
 * the rest. Dialog and viewer state lives in remembered MutableValue holders that are passed into
 * the content lambdas and cleared by the dialogs' dismiss actions. Each function reads its
 * remembered slots in a fixed order and installs a restart block built from its own arguments.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoList;
import com.sellenor.turohelper.data.api.VehicleList;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;

import kotlinx.coroutines.CoroutineScope;

public abstract class CarPhotoScreens {
    /**
     * Fixed, ordered tab labels; reordering them changes which label sits at each index.
     */
    public static final List tabTitles = ListHelpers.listOf(new String[]{"Unsorted", "By car", "Uploaded", "On this phone"});

    /**
     * Shows cars with photos waiting. It loads the "bycar" photo list and the cached vehicle list,
     * then derives the sorted distinct vehicle ids from those photos and loads those vehicles'
     * photos in a third fetch keyed by the ids. It renders ByCarList inside EmptyState, and adds a
     * photo dialog while a photo is being viewed.
     */
    public static final void ByCarTab(NavigationHost host, Composer composer, int changed) {
        composer.startRestartGroup(-415034532);
        // A host change sets 4 and no change sets 2; the caller's flags are ORed in. With changed
        // = 0 and an unchanged host, dirty is 2, so (dirty & 3) != 2 is false and shouldExecute is
        // told the body may be skipped.
        int dirty = (composer.changed(host) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] photoKeys = {"bycar"};
            // On first composition rememberedValue returns ComposerDefaults.EMPTY, so the selector
            // is built once and stored, and later passes reuse the stored instance. Slots are read
            // back in the same order on every pass, so moving or removing one of these blocks
            // changes what each later read returns.
            Object selector = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (selector == empty) {
                selector = new PhotoListFunction((byte) 21);
                composer.updateRememberedValue(selector);
            }
            ContentBuilder photoSelector = (ContentBuilder) selector;
            Object loader = composer.rememberedValue();
            if (loader == empty) {
                loader = new ApiCallCoroutine(1, null, (byte) 3);
                composer.updateRememberedValue(loader);
            }
            // Fetch state keyed by "bycar"; the selector and loader come from the remembered slots
            // above, so the same instances are passed on every recomposition.
            DetailViewModel photos = ContextHelpers.rememberFetchState(photoKeys, null, null, photoSelector, (ContentBuilder) loader, composer, 3072, 6);
            Object[] vehicleKeys = new Object[0];
            kotlinx.serialization.KSerializer vehicleSerializer = VehicleList.Companion.serializer();
            Object vehicleLoader = composer.rememberedValue();
            if (vehicleLoader == empty) {
                vehicleLoader = new ApiCallCoroutine(1, null, (byte) 2);
                composer.updateRememberedValue(vehicleLoader);
            }
            // Vehicles are fetched under the name "vehicles" with VehicleList's serializer, while
            // the photo fetches pass a selector instead of a serializer.
            DetailViewModel vehicles = ContextHelpers.rememberFetchState(vehicleKeys, "vehicles", vehicleSerializer, null, (ContentBuilder) vehicleLoader, composer, 48, 8);
            CarPhotoList photoList = (CarPhotoList) photos.getData().getValue();
            Iterable photoItems;
            List vehicleIds;
            // Vehicle ids of the waiting photos
            if (photoList != null && (photoItems = photoList.getPhotos()) != null) {
                ArrayList ids = new ArrayList<>();
                for (CarPhoto photo : (Iterable<CarPhoto>) photoItems) {
                    String vehicleTuroId = photo.getVehicleTuroId();
                    if (vehicleTuroId != null) {
                        ids.add(vehicleTuroId);
                    }
                }
                // Deduplicates through a set, sorts, then copies to a list, so the result does not
                // depend on photo order: ids b, a, b and a null id give [a, b].
                vehicleIds = CollectionOps.toList(CollectionOps.sorted(CollectionOps.toSet(ids)));
            } else {
                vehicleIds = null;
            }
            // A missing photo list or missing photos give the empty list instead of null, so the
            // join and the loader below always receive a list.
            List idList = vehicleIds == null ? EmptyList.INSTANCE : vehicleIds;
            Object[] idKeys = new Object[1];
            // The comma-joined ids form the fetch key; [a, b] becomes "a,b", so the third fetch is
            // re-keyed whenever the set of cars with waiting photos changes.
            idKeys[0] = CollectionOps.joinToString(idList, ",", null, null, null, 62);
            boolean idsChanged = composer.changed(idList);
            Object idLoader = composer.rememberedValue();
            // The loader captures idList, so it is rebuilt whenever changed reports a different
            // list; otherwise the stored loader would keep its old ids.
            if (idsChanged || idLoader == empty) {
                idLoader = new PhotoIdsLoader(idList, null);
                composer.updateRememberedValue(idLoader);
            }
            DetailViewModel vehiclePhotos = ContextHelpers.rememberFetchState(idKeys, null, null, null, (ContentBuilder) idLoader, composer, 0, 14);
            Object[] savedKeys = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == empty) {
                initial = new InitialStateAction((byte) 13);
                composer.updateRememberedValue(initial);
            }
            // Kept through rememberSaved so it survives state saving, with InitialStateAction kind
            // 13 supplying its first value.
            MutableValue expanded = (MutableValue) SaveableHelpers.rememberSaved(savedKeys, (ActionRunnable) initial, composer, 48);
            Object viewed = composer.rememberedValue();
            if (viewed == empty) {
                viewed = RememberUtils.newMutable(null);
                composer.updateRememberedValue(viewed);
            }
            // Holds the photo currently open in the viewer; null means no dialog.
            MutableValue viewedPhoto = (MutableValue) viewed;
            Object emptySelector = composer.rememberedValue();
            if (emptySelector == empty) {
                emptySelector = new PhotoListFunction((byte) 22);
                composer.updateRememberedValue(emptySelector);
            }
            // EmptyState is driven by the photo fetch; ByCarList receives all three fetches,
            // expanded, host, and viewedPhoto.
            ComposeScreenParts.EmptyState(photos, null, (ContentBuilder) emptySelector, "No car has photos waiting.",
                    ObjectsUtil.composableLambda(-876600538, new ByCarList(vehicles, vehiclePhotos, expanded, host, photos, viewedPhoto), composer), composer, 28032, 2);
            CarPhoto shownPhoto = (CarPhoto) viewedPhoto.getValue();
            // The two branches open replace groups with different keys, so the dismiss slot exists
            // only while a photo is shown; both branches share the endGroup after the if.
            if (shownPhoto == null) {
                composer.startReplaceGroup(923525852);
            } else {
                composer.startReplaceGroup(923525853);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    // Dismissing clears viewedPhoto, so the next pass takes the null branch and
                    // the dialog goes away.
                    dismiss = new ClearStateAction(viewedPhoto, (byte) 13);
                    composer.updateRememberedValue(dismiss);
                }
                PhotoViewer.PhotoDialog(shownPhoto, (ActionRunnable) dismiss, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        // When a scope is returned, its block is set to run this tab again with host and the
        // caller's original changed flags.
        if (scope != null) {
            scope.block = new HostContent(host, changed, (byte) 1);
        }
    }

    /**
     * Top-level screen. It keeps the selected tab in saved state, collects UploadStore.uploads
     * into a state, and passes both, together with host, to the tab body inside the scaffold.
     */
    public static final void PhotoScreen(NavigationHost host, Composer composer, int changed) {
        composer.startRestartGroup(2093316015);
        int dirty = (composer.changed(host) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] tabKeys = new Object[0];
            Object initial = composer.rememberedValue();
            if (initial == ComposerDefaults.EMPTY) {
                initial = new InitialStateAction((byte) 12);
                composer.updateRememberedValue(initial);
            }
            // Saved with InitialStateAction kind 12 as its starting value, so the selected tab is
            // restored after state saving.
            MutableValue selectedTab = (MutableValue) SaveableHelpers.rememberSaved(tabKeys, (ActionRunnable) initial, composer, 48);
            MutableValue signalState = FlowStates.collect(UploadStore.uploads, composer);
            // dirty << 3 & 0x70 moves host's change bits up three places into the 0x70 field of
            // Screen's flags, matching host's place as Screen's second argument; the rest of the
            // flag value is constant.
            ScreenScaffold.Screen("Car photos", host, null, null, null, ObjectsUtil.composableLambda(-2021328911, new HostContent(host, (byte) 3), composer),
                    ObjectsUtil.composableLambda(-1325561427, new ComposeLambda4(host, selectedTab, (Object) signalState, (byte) 0), composer), composer, dirty << 3 & 0x70 | 0x1b0006, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostContent(host, changed, (byte) 4);
        }
    }

    /**
     * Lists photos still on the phone. An empty list shows a message and returns early. Otherwise
     * a lazy column with 10-unit spacing renders ListContent, built from the items, a remembered
     * coroutine scope and the current Context.
     */
    public static final void WaitingPhotosContent(List items, Composer composer, int changed) {
        composer.startRestartGroup(-1290424795);
        int dirty = (composer.changed(items) ? 4 : 2) | changed;
        RestartScope scope;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(CompositionLocals.localContext);
            Object rememberedScope = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (rememberedScope == empty) {
                // Created once and kept in the slot, so ListContent gets the same scope on every
                // pass.
                rememberedScope = ObjectsUtil.createScope(composer);
                composer.updateRememberedValue(rememberedScope);
            }
            CoroutineScope taskScope = (CoroutineScope) rememberedScope;
            // The early return must close the replace group and the restart group itself and
            // install a restart block, because the code after the if is skipped. Kind 0 marks this
            // path and kind 1 the normal one.
            if (items.isEmpty()) {
                composer.startReplaceGroup(1207347577);
                ComposeScreenParts.EmptyMessage("Nothing waiting on this phone. Photos you add are sent to the server in the background.", composer, 6);
                composer.endGroup(false);
                scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new WaitingPhotosRestart(items, changed, (byte) 0);
                }
                return;
            }
            // An empty replace group under its own key, so the two branches keep distinct group
            // structures.
            composer.startReplaceGroup(1207474429);
            composer.endGroup(false);
            PaddingValuesImpl padding = ComposeScreenParts.defaultPadding;
            BorderSpec spacing = new BorderSpec(10.0F, new Arrangement2((byte) 1));
            // Uses bitwise | rather than || so that changed is called on all three inputs on every
            // pass; the content is rebuilt if any of them differs.
            boolean inputsChanged = composer.changed(items) | composer.changed(taskScope) | composer.changed(context);
            Object content = composer.rememberedValue();
            if (inputsChanged || content == empty) {
                content = new ListContent(items, taskScope, context, (byte) 6);
                composer.updateRememberedValue(content);
            }
            LazyLists.column(null, null, padding, false, spacing, null, null, false, null, (ContentBuilder) content, composer, 24576, 491);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        scope.block = new WaitingPhotosRestart(items, changed, (byte) 1);
    }

    /**
     * Shows albums without a car and hosts three optional dialogs. An album id in pendingAlbum
     * opens the vehicle-assignment dialog. An AlbumGroup in selectedGroup opens the group dialog.
     * A photo in viewedPhoto opens the viewer.
     */
    public static final void UnsortedAlbumContent(int changed, Composer composer) {
        composer.startRestartGroup(1487790562);
        // There is no argument to compare, so only the caller's flags decide; with changed = 0 the
        // second argument is false.
        if (composer.shouldExecute(changed & 1, changed != 0)) {
            Object[] albumKeys = {"unsorted"};
            Object selector = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (selector == empty) {
                selector = new PhotoListFunction((byte) 15);
                composer.updateRememberedValue(selector);
            }
            ContentBuilder albumSelector = (ContentBuilder) selector;
            Object loader = composer.rememberedValue();
            if (loader == empty) {
                loader = new ApiCallCoroutine(1, null, (byte) 5);
                composer.updateRememberedValue(loader);
            }
            DetailViewModel albums = ContextHelpers.rememberFetchState(albumKeys, null, null, albumSelector, (ContentBuilder) loader, composer, 3072, 6);
            Object[] vehicleKeys = new Object[0];
            kotlinx.serialization.KSerializer vehicleSerializer = VehicleList.Companion.serializer();
            Object vehicleLoader = composer.rememberedValue();
            if (vehicleLoader == empty) {
                vehicleLoader = new ApiCallCoroutine(1, null, (byte) 4);
                composer.updateRememberedValue(vehicleLoader);
            }
            DetailViewModel vehicles = ContextHelpers.rememberFetchState(vehicleKeys, "vehicles", vehicleSerializer, null, (ContentBuilder) vehicleLoader, composer, 48, 8);
            // Result of checking the "carPhotos" flag; it is only passed on to UnsortedContent.
            boolean refreshRequested = ComposeScreenParts.hasAnyFlag(new String[]{"carPhotos"}, composer);
            // A single state object shared by the content, the assign button and the group
            // dialog's action.
            ScreenState position = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            Object pending = composer.rememberedValue();
            if (pending == empty) {
                pending = RememberUtils.newMutable(null);
                composer.updateRememberedValue(pending);
            }
            // The three holders start null; each non-null value opens one of the dialogs below.
            MutableValue pendingAlbum = (MutableValue) pending;
            Object group = composer.rememberedValue();
            if (group == empty) {
                group = RememberUtils.newMutable(null);
                composer.updateRememberedValue(group);
            }
            MutableValue selectedGroup = (MutableValue) group;
            Object viewed = composer.rememberedValue();
            if (viewed == empty) {
                viewed = RememberUtils.newMutable(null);
                composer.updateRememberedValue(viewed);
            }
            MutableValue viewedPhoto = (MutableValue) viewed;
            Object emptySelector = composer.rememberedValue();
            if (emptySelector == empty) {
                emptySelector = new PhotoListFunction((byte) 16);
                composer.updateRememberedValue(emptySelector);
            }
            // UnsortedContent receives all three holders, so it can open any of the dialogs.
            ComposeScreenParts.EmptyState(albums, null, (ContentBuilder) emptySelector, "No unsorted photos. Every album has its car.",
                    ObjectsUtil.composableLambda(-1766046164, new UnsortedContent(albums, refreshRequested, position, viewedPhoto, pendingAlbum, selectedGroup), composer), composer, 28032, 2);
            String albumId = (String) pendingAlbum.getValue();
            if (albumId == null) {
                composer.startReplaceGroup(-1290718777);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1290718776);
                // vehicleChoice is remembered inside this replace group, so it exists only while
                // the assign dialog is open and starts null each time the dialog opens again.
                Object choice = composer.rememberedValue();
                if (choice == empty) {
                    choice = RememberUtils.newMutable(null);
                    composer.updateRememberedValue(choice);
                }
                MutableValue vehicleChoice = (MutableValue) choice;
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(pendingAlbum, (byte) 15);
                    composer.updateRememberedValue(dismiss);
                }
                ActionRunnable onDismiss = (ActionRunnable) dismiss;
                // AssignButton gets the chosen vehicle, the album id, the album fetch and
                // pendingAlbum; the dismiss action and DismissButton are also built from
                // pendingAlbum.
                AssignButton confirm = new AssignButton(position, vehicleChoice, pendingAlbum, albums, albumId);
                Dialogs.alert(onDismiss, ObjectsUtil.composableLambda(-1273598036, confirm, composer), null,
                        ObjectsUtil.composableLambda(1613643310, new DismissButton(pendingAlbum, (byte) 4), composer), DialogParts.defaultIcon,
                        ObjectsUtil.composableLambda(-497945615, new VehiclePicker(vehicles, vehicleChoice, (byte) 0), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            AlbumGroup shownGroup = (AlbumGroup) selectedGroup.getValue();
            if (shownGroup == null) {
                composer.startReplaceGroup(-1289983736);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-1289983735);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(selectedGroup, (byte) 16);
                    composer.updateRememberedValue(dismiss);
                }
                // The title and text are GroupText kinds 0 and 1 over the same group;
                // ReimbursementPhotosLambda kind 4 gets position, the group, the album fetch and
                // selectedGroup.
                Dialogs.alert((ActionRunnable) dismiss, ObjectsUtil.composableLambda(-1264024293, new ReimbursementPhotosLambda(position, shownGroup, albums, selectedGroup, (byte) 4), composer), null,
                        ObjectsUtil.composableLambda(-1953855783, new DismissButton(selectedGroup, (byte) 5), composer),
                        ObjectsUtil.composableLambda(1651280023, new GroupText(shownGroup, (byte) 0), composer),
                        ObjectsUtil.composableLambda(1306364278, new GroupText(shownGroup, (byte) 1), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772598, 16276);
                composer.endGroup(false);
            }
            CarPhoto shownPhoto = (CarPhoto) viewedPhoto.getValue();
            // Unlike the two dialogs above, these branches share the endGroup after the if.
            if (shownPhoto == null) {
                composer.startReplaceGroup(-1289396906);
            } else {
                composer.startReplaceGroup(-1289396905);
                Object dismiss = composer.rememberedValue();
                if (dismiss == empty) {
                    dismiss = new ClearStateAction(viewedPhoto, (byte) 14);
                    composer.updateRememberedValue(dismiss);
                }
                PhotoViewer.PhotoDialog(shownPhoto, (ActionRunnable) dismiss, composer, 48);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // UnsortedRestart keeps only the flags, since this function has no other input.
            scope.block = new UnsortedRestart(changed, (byte) 1);
        }
    }

    /**
     * Loads the "uploaded" photo list and shows UploadedContent for it, or the message when
     * EmptyState finds nothing.
     */
    public static final void UploadedTab(NavigationHost host, Composer composer, int changed) {
        composer.startRestartGroup(-2116601765);
        int dirty = (composer.changed(host) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Object[] uploadKeys = {"uploaded"};
            Object selector = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            if (selector == empty) {
                selector = new PhotoListFunction((byte) 13);
                composer.updateRememberedValue(selector);
            }
            ContentBuilder uploadSelector = (ContentBuilder) selector;
            Object loader = composer.rememberedValue();
            if (loader == empty) {
                loader = new ApiCallCoroutine(1, null, (byte) 6);
                composer.updateRememberedValue(loader);
            }
            DetailViewModel uploads = ContextHelpers.rememberFetchState(uploadKeys, null, null, uploadSelector, (ContentBuilder) loader, composer, 3072, 6);
            Object emptySelector = composer.rememberedValue();
            if (emptySelector == empty) {
                emptySelector = new PhotoListFunction((byte) 14);
                composer.updateRememberedValue(emptySelector);
            }
            ComposeScreenParts.EmptyState(uploads, null, (ContentBuilder) emptySelector, "Nothing uploaded to a trip in the last days.",
                    ObjectsUtil.composableLambda(-144204719, new UploadedContent(host, (byte) 6), composer), composer, 28032, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new HostContent(host, changed, (byte) 2);
        }
    }


    /** ByCarTab under the name the screen's tab body (ComposeLambda4) calls it by. */
    public static final void CarAlbumContent(NavigationHost host, Composer composer, int changed) {
        ByCarTab(host, composer, changed);
    }

    /** UploadedTab under the name the screen's tab body (ComposeLambda4) calls it by. */
    public static final void UploadedAlbumContent(NavigationHost host, Composer composer, int changed) {
        UploadedTab(host, composer, changed);
    }

    /** WaitingPhotosContent under the name its restart (CarBlockContent kinds 0 and 1) calls it by. */
    public static final void photoList(List items, Composer composer, int changed) {
        WaitingPhotosContent(items, composer, changed);
    }
}
