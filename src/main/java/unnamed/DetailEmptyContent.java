package unnamed;

import com.sellenor.turohelper.data.api.LockboxAll;
import com.sellenor.turohelper.data.api.VehicleList;

/**
 * A detail screen's content lambda over the screen's second load, its navigation and context. Kind
 * 4 (the only kind built) is the Lockboxes screen's body, which the cars load's EmptyState hands the
 * loaded cars: the cars with their lockboxes from the lockboxes load (LockboxRows.lockboxRows).
 */
public final class DetailEmptyContent implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object viewModel;
    public final Object navigation;
    public final Object context;
    public final byte kind;

    public DetailEmptyContent(Object viewModel, Object navigation, Object context, byte kind) {
        this.viewModel = viewModel;
        this.navigation = navigation;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        throw new IllegalStateException("unknown kind");
    }

    /** The loaded cars, the composer and its change flags. */
    @Override
    public Object invoke(Object cars, Object composerArg, Object changedArg) {
        if (kind != 4) {
            throw new IllegalStateException("unknown kind");
        }
        Composer composer = (Composer) composerArg;
        LockboxAll lockboxes = (LockboxAll) ((DetailViewModel) viewModel).state.getValue();
        LockboxRows.lockboxRows((VehicleList) cars, lockboxes, (NavigationHost) navigation,
                (android.content.Context) context, Composer.unwrap(composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
