/*
 * Holds the arguments of a trip content call and replays them as a two-argument function over a
 * Composer. Construction just stores the values, and invoke sends them all to TripContent.render
 * with flags derived from a fixed constant.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class TextFieldContentFunction implements Function2 {
    public final byte id;
    public final NavigationHost navigationHost;
    public final TripSummary tripSummary;
    public final String title;
    public final String subtitle;
    public final String detail;
    public final ContentBuilder content;
    public final Modifier modifier;

    public TextFieldContentFunction(NavigationHost navigationHost, TripSummary tripSummary, String str, String str2, String str3, ContentBuilder contentBuilder, Modifier modifier, int i, byte b) {
        // The id comes from the last constructor argument and is read only by the switch in
        // invoke.
        this.id = b;
        this.navigationHost = navigationHost;
        this.tripSummary = tripSummary;
        this.title = str;
        this.subtitle = str2;
        this.detail = str3;
        this.content = contentBuilder;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        // Both branches make the same render call and return Unit, so every id, including values
        // other than 0, gives identical output. The Integer argument is unboxed but its value is
        // not used.
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                TripContent.render(this.navigationHost, this.tripSummary, this.title, this.subtitle, this.detail, this.content, this.modifier, composer, Flags.updateChangedFlags(1572865));
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                TripContent.render(this.navigationHost, this.tripSummary, this.title, this.subtitle, this.detail, this.content, this.modifier, composer2, Flags.updateChangedFlags(1572865));
                return unit;
        }
    }
}
