package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The uploaded car photos' list content (kind 11, HomeMenuContent kind 6): one row per trip the
 * photos went to (the trip id and its photos, as map entries), each opening its trip
 * (RowContentRenderer kind 0).
 */
public final class CarPhotoFactory implements ContentBuilder {
    public final List groups;
    public final NavigationHost navigator;
    public final byte kind;

    public CarPhotoFactory(List groups, NavigationHost navigator, byte kind) {
        this.groups = groups;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        LazyListBuilder list = (LazyListBuilder) scope;
        list.items(groups.size(), null, null, new RowContentRenderer(groups, navigator, (byte) 0));
        return Unit.INSTANCE;
    }
}
