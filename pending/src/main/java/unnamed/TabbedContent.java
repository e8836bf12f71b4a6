package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The car photos screen's body (kind 0): the tabs of CarPhotoScreens.tabTitles over the chosen
 * tab's content: the unsorted albums, the photos by car, the uploaded ones and, on this phone, the
 * photos still waiting to be sent (the list the signal state holds).
 */
public final class TabbedContent implements Function3 {
    public final MutableValue selectedTab;
    public final MutableValue signalState;
    public final NavigationHost host;
    public final byte kind;

    public TabbedContent(MutableValue selectedTab, MutableValue signalState, NavigationHost host, byte kind) {
        this.selectedTab = selectedTab;
        this.signalState = signalState;
        this.host = host;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = ((Integer) changedObject).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.changed(padding) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            MutableValue selectedTab = this.selectedTab;
            MutableValue signalState = this.signalState;
            NavigationHost host = this.host;
            int tab = ((Number) selectedTab.getValue()).intValue();
            kotlin.jvm.functions.Function1<Object, Object> onSelect = index -> {
                selectedTab.setValue(index);
                return Unit.INSTANCE;
            };
            FormBridge.tabbedColumn(padding, tab, CarPhotoScreens.tabTitles, onSelect,
                    ComposeHelpers.composableLambda(-1325561428, (Function2) (c, ch) -> {
                        Composer inner = (Composer) c;
                        inner.startReplaceGroup(tab);
                        switch (tab) {
                            case 0:
                                CarPhotoScreens.UnsortedAlbumContent(0, inner);
                                break;
                            case 1:
                                CarPhotoScreens.ByCarTab(host, inner, 0);
                                break;
                            case 2:
                                CarPhotoScreens.UploadedTab(host, inner, 0);
                                break;
                            default:
                                CarPhotoScreens.WaitingPhotosContent((List) signalState.getValue(), inner, 0);
                                break;
                        }
                        inner.endReplaceGroup();
                        return Unit.INSTANCE;
                    }, composer), Composer.unwrap(composer), 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
