/*
 * Packs the arguments of one of three composable calls so they can be replayed later with a
 * Composer; the variant byte chooses the call and the five object slots are cast back to that
 * call's parameter types.
 */
package unnamed;

import com.sellenor.turohelper.data.api.TripCarPhotos;

public final class DispatchAction implements d81 {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int changed;

    public DispatchAction(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, byte b2) {
        this.variant = b2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.changed = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        byte b2 = this.variant;
        Object obj3 = this.fourth;
        Object obj4 = this.third;
        kotlin.Unit unit = a84.a;
        // changed holds the caller's flag bits; each branch passes ChangedFlags.update(changed |
        // 1), so bit 0 is always set, e.g. 6 becomes 7 and 7 stays 7.
        int i = this.changed;
        Object obj5 = this.fifth;
        Object obj6 = this.second;
        Object obj7 = this.first;
        switch (b2) {
            case 0:
                ((Integer) obj2).getClass();
                ComposeSurfaces.surface((ThemeColors2) obj7, (SpringSpecs) obj6, (SurfaceSlot) obj4, (AppTheme) obj3, (DeskRowRenderer) obj5, (Composer) obj, ChangedFlags.update(i | 1));
                return unit;
            case 1:
                SectionModel sectionModel = (SectionModel) obj7;
                SectionStyle sectionStyle = (SectionStyle) obj6;
                a11 animation = (a11) obj5;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                ArrayLists.section(sectionModel, sectionStyle, obj4, obj3, animation, composer, ChangedFlags.update(i | 1));
                return unit;
            // Any variant other than 0 or 1 lands here and calls TripPhotoScreens.carPhotos.
            default:
                NavigationHost navigationHost = (NavigationHost) obj7;
                String str = (String) obj6;
                String str2 = (String) obj4;
                TripCarPhotos tripCarPhotos = (TripCarPhotos) obj3;
                ActionRunnable actionRunnable = (ActionRunnable) obj5;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                TripPhotoScreens.carPhotos(navigationHost, str, str2, tripCarPhotos, actionRunnable, composer2, ChangedFlags.update(i | 1));
                return unit;
        }
    }
}
