/*
 * Holds the arguments of one composable call and replays that call when g is invoked with a
 * composer. classId picks the target: ids 0 and 1 both call TripPhotoScreens.pickVehicle with the
 * list, two texts and the callback, and any other id calls ComposeScreenParts.HostInfoRow with
 * three texts and a modifier.
 */
package unnamed;

import androidx.compose.ui.Modifier;

import java.util.List;

public final class ContentBlockLambda implements d81 {
    public final byte classId;
    public final String firstText;
    public final String secondText;
    /**
     * Holds the list for ids 0 and 1 and the third text for the default branch; target is likewise
     * the callback or the modifier, cast back in the branch that uses it.
     */
    public final Object payload;
    public final Object target;
    public final short changed;
    public final byte defaults;

    /**
     * Fixes classId at 2, so g always takes the HostInfoRow branch for objects built here.
     */
    public ContentBlockLambda(String firstText, String secondText, String thirdText, Modifier modifier, int changed, int defaults) {
        classId = 2;
        this.firstText = firstText;
        this.secondText = secondText;
        this.payload = thirdText;
        this.target = modifier;
        // Narrowed to a short for storage. g widens it back and sets bit 0 before handing it on,
        // so a stored 6 is passed as lf0.j0(7).
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }

    /**
     * Casts the shared fields back to the types for the current classId and emits that section.
     * changedObject is the incoming change mask: ids 0, 2 and 3 unbox it as an Integer, while id 1
     * ignores it. Every branch returns the a84.a unit.
     */
    @Override
    public final Object g(Object composerObject, Object changedObject) {
        byte classId = this.classId;
        kotlin.Unit unit = a84.a;
        short changed = this.changed;
        Object target = this.target;
        Object payload = this.payload;
        switch (classId) {
            case 0:
                {
                    List list = (List) payload;
                    ContentBuilder callback = (ContentBuilder) target;
                    Composer composer = (Composer) composerObject;
                    int flags = lf0.j0(changed | 1);
                    TripPhotoScreens.pickVehicle(list, firstText, secondText, callback, composer, flags, defaults);
                    return unit;
                }
            case 1:
                {
                    List list = (List) payload;
                    ContentBuilder callback = (ContentBuilder) target;
                    Composer composer = (Composer) composerObject;
                    int flags = lf0.j0(changed | 1);
                    TripPhotoScreens.pickVehicle(list, firstText, secondText, callback, composer, flags, defaults);
                    return unit;
                }
            default:
                {
                    String thirdText = (String) payload;
                    t72 modifier = (t72) target;
                    Composer composer = (Composer) composerObject;
                    int flags = lf0.j0(changed | 1);
                    ComposeScreenParts.HostInfoRow(firstText, secondText, thirdText, modifier, composer, flags, defaults);
                    return unit;
                }
        }
    }

    /**
     * Used for the pickVehicle branches; classId is taken as given, and 0 and 1 lead to the same
     * call.
     */
    public ContentBlockLambda(List list, String firstText, String secondText, ContentBuilder callback, int changed, int defaults, byte classId) {
        this.classId = classId;
        this.payload = list;
        this.firstText = firstText;
        this.secondText = secondText;
        this.target = callback;
        this.changed = (short) changed;
        this.defaults = (byte) defaults;
    }
}
