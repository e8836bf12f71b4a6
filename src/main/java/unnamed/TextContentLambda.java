/*
 * Composable content lambda for a single string, where the kind byte picks one body of the switch.
 * Most kinds pass the string straight to TextBlock.render with every other argument fixed; a few
 * reshape it first (a note button label, a trimmed copy, a # or Code prefix, a Password for
 * prefix), some hand it to another screen's composable, and one passes it to ActionRunner2.Photo.
 * Rendering bodies run only when R accepts the incoming flags and call U otherwise, while the
 * direct-call bodies skip that check. Each call returns Unit and keeps no state.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambda implements Function2 {
    /**
     * Cases exist for 0 to 27; any other value, including a negative byte, falls to the default
     * branch, which renders plain text.
     */
    public final byte kind;
    public final String text;

    /**
     * Stores only the kind and the text; the second constructor below ends with the same two
     * fields.
     */
    public TextContentLambda(String str, byte b) {
        this.kind = b;
        this.text = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        String str = this.text;
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument is the incoming flags; R receives its bit 0 and whether its
                // low two bits differ from 2, e.g. 2 gives (0, false), 3 gives (1, true) and 6
                // gives (0, false) since 6 & 3 is 2, and a false answer leads to U instead of
                // rendering.
                if (!composer.R(intValue & 1, (intValue & 3) == 2 ? false : true)) {
                    composer.U();
                    break;
                } else {
                    // Cases 0, 1, 2, 5 to 10, 13, 17, 19, 23 to 26 and the default all render the
                    // text unchanged with the same fixed arguments, so among them the kind only
                    // decides which case runs.
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    break;
                }
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (!composer2.R(intValue2 & 1, (intValue2 & 3) == 2 ? false : true)) {
                    composer2.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                }
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (!composer3.R(intValue3 & 1, (intValue3 & 3) == 2 ? false : true)) {
                    composer3.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                    break;
                }
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = ((Integer) obj2).intValue();
                // z is never changed from false, so this gate behaves exactly like the literal
                // false in the other cases; case 4 is the same.
                if (!composer4.R(intValue4 & 1, (intValue4 & 3) == 2 ? z : true)) {
                    composer4.U();
                    break;
                } else {
                    // Only an empty string shows Add note; any other text, even a single space
                    // with length 1, shows Edit note, and a null text throws NullPointerException
                    // on length().
                    TextBlock.render(str.length() == 0 ? "Add note" : "Edit note", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                    break;
                }
            case 4:
                Composer composer5 = (Composer) obj;
                int intValue5 = ((Integer) obj2).intValue();
                if (!composer5.R(intValue5 & 1, (intValue5 & 3) == 2 ? z : true)) {
                    composer5.U();
                    break;
                } else {
                    // The CharSequence from StringSplitter.trim is turned into a String with
                    // toString before rendering.
                    TextBlock.render(StringSplitter.trim(str).toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                    break;
                }
            case 5:
                Composer composer6 = (Composer) obj;
                int intValue6 = ((Integer) obj2).intValue();
                if (!composer6.R(intValue6 & 1, (intValue6 & 3) == 2 ? false : true)) {
                    composer6.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                    break;
                }
            case 6:
                Composer composer7 = (Composer) obj;
                int intValue7 = ((Integer) obj2).intValue();
                if (!composer7.R(intValue7 & 1, (intValue7 & 3) == 2 ? false : true)) {
                    composer7.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                    break;
                }
            case 7:
                Composer composer8 = (Composer) obj;
                int intValue8 = ((Integer) obj2).intValue();
                if (!composer8.R(intValue8 & 1, (intValue8 & 3) == 2 ? false : true)) {
                    composer8.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                    break;
                }
            case 8:
                Composer composer9 = (Composer) obj;
                int intValue9 = ((Integer) obj2).intValue();
                if (!composer9.R(intValue9 & 1, (intValue9 & 3) == 2 ? false : true)) {
                    composer9.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    break;
                }
            case 9:
                Composer composer10 = (Composer) obj;
                int intValue10 = ((Integer) obj2).intValue();
                if (!composer10.R(intValue10 & 1, (intValue10 & 3) == 2 ? false : true)) {
                    composer10.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                    break;
                }
            case 10:
                Composer composer11 = (Composer) obj;
                int intValue11 = ((Integer) obj2).intValue();
                if (!composer11.R(intValue11 & 1, (intValue11 & 3) == 2 ? false : true)) {
                    composer11.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                    break;
                }
            case 11:
                Composer composer12 = (Composer) obj;
                int intValue12 = ((Integer) obj2).intValue();
                if (!composer12.R(intValue12 & 1, (intValue12 & 3) == 2 ? false : true)) {
                    composer12.U();
                    break;
                } else {
                    // concat prefixes the text, e.g. 12 renders as #12; a null text throws
                    // NullPointerException inside String.concat.
                    TextBlock.render("#".concat(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 0, 0, 262142);
                    break;
                }
            case 12:
                Composer composer13 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Cases 12, 18, 20 and 22 call their composable directly with the fixed flag value
                // 1, and cases 14 and 16 with 7; none of them goes through the R gate or uses the
                // incoming flags.
                HandoverUi.ShowToast(str, composer13, Flags.updateChangedFlags(1));
                break;
            case 13:
                Composer composer14 = (Composer) obj;
                int intValue13 = ((Integer) obj2).intValue();
                if (!composer14.R(intValue13 & 1, (intValue13 & 3) == 2 ? false : true)) {
                    composer14.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                    break;
                }
            case 14:
                Composer composer15 = (Composer) obj;
                ((Integer) obj2).intValue();
                Composables.Caption(str, composer15, Flags.updateChangedFlags(7));
                break;
            case 15:
                Composer composer16 = (Composer) obj;
                int intValue14 = ((Integer) obj2).intValue();
                if (!composer16.R(intValue14 & 1, (intValue14 & 3) == 2 ? false : true)) {
                    composer16.U();
                    break;
                } else {
                    // The image modifier is an 84-unit size from ArrangementObjects.size, clipped
                    // by PaddingFactory.rounded(8.0f).
                    Modifier modifier = ModifierFactory.clip(ArrangementObjects.size(DefaultBorder.EMPTY, 84.0f), PaddingFactory.rounded(8.0f));
                    // The text goes in as the photo's first argument next to a fixed description
                    // string, with 48 and 24 as the trailing ints.
                    ActionRunner2.Photo(str, "A photo from the trip", modifier, null, false, composer16, 48, 24);
                    break;
                }
            case 16:
                Composer composer17 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReimbursementUiKt.showHeading(str, composer17, Flags.updateChangedFlags(7));
                break;
            case 17:
                Composer composer18 = (Composer) obj;
                int intValue15 = ((Integer) obj2).intValue();
                if (!composer18.R(intValue15 & 1, (intValue15 & 3) == 2 ? false : true)) {
                    composer18.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 0, 0, 262142);
                    break;
                }
            case 18:
                Composer composer19 = (Composer) obj;
                ((Integer) obj2).intValue();
                DeskScreenKt.LateLabel(str, composer19, Flags.updateChangedFlags(1));
                break;
            case 19:
                Composer composer20 = (Composer) obj;
                int intValue16 = ((Integer) obj2).intValue();
                if (!composer20.R(intValue16 & 1, (intValue16 & 3) == 2 ? false : true)) {
                    composer20.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 0, 0, 262142);
                    break;
                }
            case 20:
                Composer composer21 = (Composer) obj;
                ((Integer) obj2).intValue();
                TripCheckInScreen.ReadingProgress(str, composer21, Flags.updateChangedFlags(1));
                break;
            case 21:
                Composer composer22 = (Composer) obj;
                int intValue17 = ((Integer) obj2).intValue();
                if (!composer22.R(intValue17 & 1, (intValue17 & 3) == 2 ? false : true)) {
                    composer22.U();
                    break;
                } else {
                    // The text follows a fixed Code prefix with a space, e.g. AB12 renders as Code
                    // AB12; a null text fails in String.concat as in case 11.
                    TextBlock.render("Code ".concat(str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 0, 0, 262142);
                    break;
                }
            case 22:
                Composer composer23 = (Composer) obj;
                ((Integer) obj2).intValue();
                ReservationComponents.LateBadge(str, composer23, Flags.updateChangedFlags(1));
                break;
            case 23:
                Composer composer24 = (Composer) obj;
                int intValue18 = ((Integer) obj2).intValue();
                if (!composer24.R(intValue18 & 1, (intValue18 & 3) == 2 ? false : true)) {
                    composer24.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 0, 0, 262142);
                    break;
                }
            case 24:
                Composer composer25 = (Composer) obj;
                int intValue19 = ((Integer) obj2).intValue();
                if (!composer25.R(intValue19 & 1, (intValue19 & 3) == 2 ? false : true)) {
                    composer25.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 0, 0, 262142);
                    break;
                }
            case 25:
                Composer composer26 = (Composer) obj;
                int intValue20 = ((Integer) obj2).intValue();
                if (!composer26.R(intValue20 & 1, (intValue20 & 3) == 2 ? false : true)) {
                    composer26.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 0, 0, 262142);
                    break;
                }
            case 26:
                Composer composer27 = (Composer) obj;
                int intValue21 = ((Integer) obj2).intValue();
                if (!composer27.R(intValue21 & 1, (intValue21 & 3) == 2 ? false : true)) {
                    composer27.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 0, 0, 262142);
                    break;
                }
            case 27:
                Composer composer28 = (Composer) obj;
                int intValue22 = ((Integer) obj2).intValue();
                if (!composer28.R(intValue22 & 1, (intValue22 & 3) == 2 ? false : true)) {
                    composer28.U();
                    break;
                } else {
                    // The fixed Password for prefix is joined to the text by
                    // StringFormatter.concat before rendering.
                    TextBlock.render(StringFormatter.concat("Password for ", str), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 0, 0, 262142);
                    break;
                }
            // Catches every kind above 27 and every negative byte, rendering the text unchanged.
            default:
                Composer composer29 = (Composer) obj;
                int intValue23 = ((Integer) obj2).intValue();
                if (!composer29.R(intValue23 & 1, (intValue23 & 3) == 2 ? false : true)) {
                    composer29.U();
                    break;
                } else {
                    TextBlock.render(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 0, 0, 262142);
                    break;
                }
        }
        return unit;
    }

    /**
     * The int argument is ignored, so an instance built here matches one from the two-argument
     * constructor with the same text and kind.
     */
    public TextContentLambda(String str, int i, byte b) {
        this.kind = b;
        this.text = str;
    }
}
