/*
 * Holds unrelated helpers on one abstract decoder base. The composable functions draw a
 * reservation's airport-pickup section, a flight row, release notes, the update dialog and the
 * Updates screen. Each opens a restart group, skips its body when the change bits show nothing
 * changed, and always stores a restart block before returning. Static token fields give chip and
 * filter-chip styling, and many of them alias earlier fields in a fixed order in the static
 * initializer. The instance methods form a value reader that drops descriptors and indices and
 * delegates to untyped reads, which subclasses supply or which throw.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Matrix;
import android.os.Build;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;

import com.sellenor.turohelper.MainActivity;
import com.sellenor.turohelper.data.api.AppRelease;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.TripFlight;
import com.sellenor.turohelper.data.api.TripPickupSpot;

import java.lang.annotation.Annotation;
import java.security.cert.X509Certificate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import kotlinx.serialization.json.JsonIgnoreUnknownKeys;

/**
 * One object serves as both reader interfaces. enterField and descend return this, so nested reads
 * go through the same instance. Subclasses must supply only the long, int, byte and short value
 * reads; the other untyped reads throw UnsupportedValueException.
 */
public abstract class AbstractValueDecoder implements ValueReader, FieldReader {
    // The cars screens' top-bar icon buttons' contents (ComposableSingletons R8 merged in here, read as
    // PrimaryColors, SecondaryColors and DangerColors): the lockboxes button, the cars list's refresh,
    // a car's copy-listing-link button.
    public static final ChipIcon PrimaryColors = new ChipIcon(
            androidx.compose.material.icons.outlined.KeyKt.getKey(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "Lockboxes");
    public static final ChipIcon SecondaryColors = new ChipIcon(
            androidx.compose.material.icons.outlined.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Outlined.INSTANCE), "Refresh");
    public static final ChipIcon DangerColors = new ChipIcon(
            androidx.compose.material.icons.outlined.ContentCopyKt.getContentCopy(androidx.compose.material.icons.Icons.Outlined.INSTANCE),
            "Copy listing link");

    /**
     * Both slots start null and are not final, so whatever code fills them keeps its icon for the
     * whole process.
     */
    public static VectorIcon cachedPrimaryIcon;
    public static VectorIcon cachedSecondaryIcon;
    /** The Outlined.Badge icon TripActionsContent builds once and keeps here. */
    public static ImageVector badgeIcon;
    /** A composable singleton R8 merged in here: a car page's "Add photos" button label (see SingletonLambdas). */
    public static final ComposableBlock DEFAULT_COLORS = new ComposableBlock("AbstractValueDecoder.DEFAULT_COLORS".hashCode(), false,
            new SingletonLambdas("AbstractValueDecoder.DEFAULT_COLORS"));
    /**
     * Only this token and the next are set where they are declared. Java runs these initializers
     * before the static block, which is why the block can alias CHIP_DISABLED_LABEL_COLOR.
     */
    public static final ShapeToken CHIP_CONTAINER_SHAPE = ShapeToken.CornerSmall;
    public static final ColorToken CHIP_DISABLED_LABEL_COLOR = ColorToken.OnSurface;
    /**
     * The remaining chip and filter-chip tokens are blank finals, each assigned exactly once in
     * the static block.
     */
    public static final float CHIP_DISABLED_LABEL_OPACITY;
    public static final float CHIP_DRAGGED_ELEVATION;
    public static final ColorToken CHIP_DISABLED_OUTLINE_COLOR;
    public static final float CHIP_DISABLED_OUTLINE_OPACITY;
    public static final ColorToken CHIP_OUTLINE_COLOR;
    public static final float CHIP_OUTLINE_WIDTH;
    public static final ColorToken CHIP_LABEL_COLOR;
    public static final TypographyToken CHIP_LABEL_FONT;
    public static final ColorToken CHIP_DISABLED_ICON_COLOR;
    public static final float CHIP_DISABLED_ICON_OPACITY;
    public static final ColorToken CHIP_ICON_COLOR;
    /**
     * Each block below is built in the static block from a lambda object constructed with its own
     * byte; each field name keeps that lambda's class and byte.
     */
    public static final ComposableBlock SINGLETON_LAMBDA_26;
    public static final ComposableBlock SINGLETON_LAMBDA_28;
    public static final ComposableBlock SINGLETON_LAMBDA_29;
    public static final ComposableBlock SCREEN_LAMBDA_0;
    public static final ComposableBlock SCREEN_LAMBDA_1;
    public static final ComposableBlock SCREEN_LAMBDA_2;
    public static final ComposableBlock CARD_LAMBDA_13;
    public static final ComposableBlock SCREEN_LAMBDA_3;
    public static final ComposableBlock CARD_LAMBDA_14;
    public static final ComposableBlock SCREEN_LAMBDA_4;
    public static final ComposableBlock CARD_LAMBDA_15;
    public static final ComposableBlock SCREEN_LAMBDA_5;
    public static final ComposableBlock SCREEN_LAMBDA_6;
    public static final ComposableBlock SCREEN_LAMBDA_7;
    public static final ComposableBlock SCREEN_LAMBDA_8;
    public static final ComposableBlock SCREEN_LAMBDA_9;
    public static final ComposableBlock CARD_LAMBDA_16;
    public static final ComposableBlock CARD_LAMBDA_17;
    public static final ComposableBlock CARD_LAMBDA_18;
    public static final ComposableBlock SINGLETON_LAMBDA_27;
    public static final ComposableBlock SCREEN_LAMBDA_23;
    public static final ComposableBlock SCREEN_LAMBDA_24;
    public static final ComposableBlock LIST_LAMBDA_3;
    public static final ComposableBlock SCREEN_LAMBDA_25;
    public static final ComposableBlock SCREEN_LAMBDA_26;
    public static final ComposableBlock LIST_LAMBDA_4;
    public static final ComposableBlock SCREEN_LAMBDA_27;
    public static final ComposableBlock SCREEN_LAMBDA_28;
    public static final ComposableBlock LIST_LAMBDA_6;
    public static final ComposableBlock LIST_LAMBDA_7;
    public static final ComposableBlock LIST_LAMBDA_5;
    public static final ComposableBlock LIST_LAMBDA_8;
    public static final ComposableBlock SCREEN_LAMBDA_29;
    public static final ComposableBlock LIST_LAMBDA_9;
    public static final ComposableBlock LIST_LAMBDA_10;
    public static final ComposableBlock LIST_LAMBDA_11;
    public static final ComposableBlock LIST_LAMBDA_12;
    public static final ComposableBlock LIST_LAMBDA_13;
    public static final ComposableBlock LIST_LAMBDA_14;
    public static final ComposableBlock CARD_LAMBDA_28;
    public static final ComposableBlock CARD_LAMBDA_29;
    public static final ComposableBlock LIST_LAMBDA_0;
    public static final ComposableBlock LIST_LAMBDA_1;
    public static final ComposableBlock LIST_LAMBDA_2;
    public static final ComposableBlock DIALOG_LAMBDA_8;
    public static final ComposableBlock DIALOG_LAMBDA_9;
    /**
     * Shared zero-length arrays. A zero-length array has no elements, so one instance serves every
     * caller.
     */
    public static final int[] EMPTY_INTS;
    public static final long[] EMPTY_LONGS;
    public static final Object[] EMPTY_OBJECTS;
    /**
     * Scale of 1 on both axes, built once in the static block.
     */
    public static final ScalePair UNIT_SCALE;
    /**
     * Filter-chip tokens. Most alias a chip token, so changing a chip token also changes every
     * filter-chip token that points at it.
     */
    public static final ShapeToken FILTER_CHIP_CONTAINER_SHAPE;
    public static final ColorToken FILTER_CHIP_DISABLED_LABEL_COLOR;
    public static final float FILTER_CHIP_DISABLED_LABEL_OPACITY;
    public static final float FILTER_CHIP_DRAGGED_ELEVATION;
    public static final ColorToken FILTER_CHIP_DISABLED_SELECTED_CONTAINER_COLOR;
    public static final float FILTER_CHIP_DISABLED_SELECTED_CONTAINER_OPACITY;
    public static final ColorToken FILTER_CHIP_DISABLED_OUTLINE_COLOR;
    public static final float FILTER_CHIP_DISABLED_OUTLINE_OPACITY;
    public static final ColorToken FILTER_CHIP_SELECTED_CONTAINER_COLOR;
    public static final float FILTER_CHIP_SELECTED_OUTLINE_WIDTH;
    public static final ColorToken FILTER_CHIP_UNSELECTED_OUTLINE_COLOR;
    public static final float FILTER_CHIP_UNSELECTED_OUTLINE_WIDTH;
    public static final TypographyToken FILTER_CHIP_LABEL_FONT;
    public static final ColorToken FILTER_CHIP_SELECTED_LABEL_COLOR;
    public static final ColorToken FILTER_CHIP_UNSELECTED_LABEL_COLOR;
    public static final ColorToken FILTER_CHIP_DISABLED_LEADING_ICON_COLOR;
    public static final float FILTER_CHIP_DISABLED_LEADING_ICON_OPACITY;
    public static final ColorToken FILTER_CHIP_SELECTED_LEADING_ICON_COLOR;
    public static final ColorToken FILTER_CHIP_UNSELECTED_LEADING_ICON_COLOR;
    public static final ColorToken FILTER_CHIP_DISABLED_TRAILING_ICON_COLOR;
    public static final float FILTER_CHIP_DISABLED_TRAILING_ICON_OPACITY;
    public static final ColorToken FILTER_CHIP_SELECTED_TRAILING_ICON_COLOR;
    public static final ColorToken FILTER_CHIP_UNSELECTED_TRAILING_ICON_COLOR;
    /**
     * lookupIndex files its per-descriptor name map under the first of these keys.
     */
    public static final CacheKey NAME_INDEX_CACHE_KEY;
    public static final CacheKey ALTERNATE_CACHE_KEY;
    public static final FieldDescriptorHolder[] EMPTY_FIELD_HOLDERS;
    /**
     * Each converter pairs one forward conversion with one backward conversion; all five pass the
     * same third byte.
     */
    public static final BidirectionalConverter CONVERTER_26;
    public static final BidirectionalConverter CONVERTER_27;
    public static final BidirectionalConverter CONVERTER_28;
    public static final BidirectionalConverter CONVERTER_29;
    public static final BidirectionalConverter CONVERTER_EXTENDED_0;
    public static final ShapeToken FULL_CORNER_SHAPE;
    public static final float COMPACT_SIZE;
    public static final float ICON_SIZE;

    static {
        // Disabled chip content uses 0.38 opacity and disabled outlines use 0.12; the same pair
        // recurs for filter chips below.
        CHIP_DISABLED_LABEL_OPACITY = 0.38F;
        CHIP_DRAGGED_ELEVATION = 8.0F;
        // Order matters here because each alias reads a field assigned on an earlier line. As a
        // result, the label, disabled outline and disabled icon colors all resolve to OnSurface.
        // Moving an alias above its source would not compile, since Java forbids reading a blank
        // final by simple name before it is assigned.
        CHIP_DISABLED_OUTLINE_COLOR = CHIP_DISABLED_LABEL_COLOR;
        CHIP_DISABLED_OUTLINE_OPACITY = 0.12F;
        CHIP_OUTLINE_COLOR = ColorToken.OutlineVariant;
        CHIP_OUTLINE_WIDTH = 1.0F;
        CHIP_LABEL_COLOR = CHIP_DISABLED_OUTLINE_COLOR;
        CHIP_LABEL_FONT = TypographyToken.LabelLarge;
        CHIP_DISABLED_ICON_COLOR = CHIP_LABEL_COLOR;
        CHIP_DISABLED_ICON_OPACITY = 0.38F;
        CHIP_ICON_COLOR = ColorToken.Primary;
        // Each pair builds one lambda object and wraps it in a ComposableBlock. Every block gets a
        // different first argument, and all of them pass false as the second.
        SingletonLambdas singletonLambda26 = new SingletonLambdas((byte) 26);
        SINGLETON_LAMBDA_26 = new ComposableBlock(-1585264747, false, singletonLambda26);
        SingletonLambdas singletonLambda28 = new SingletonLambdas((byte) 28);
        SINGLETON_LAMBDA_28 = new ComposableBlock(241571258, false, singletonLambda28);
        SingletonLambdas singletonLambda29 = new SingletonLambdas((byte) 29);
        SINGLETON_LAMBDA_29 = new ComposableBlock(238991213, false, singletonLambda29);
        ScreenLambdas screenLambda0 = new ScreenLambdas((byte) 0);
        SCREEN_LAMBDA_0 = new ComposableBlock(1533410060, false, screenLambda0);
        ScreenLambdas screenLambda1 = new ScreenLambdas((byte) 1);
        SCREEN_LAMBDA_1 = new ComposableBlock(1366955538, false, screenLambda1);
        ScreenLambdas screenLambda2 = new ScreenLambdas((byte) 2);
        SCREEN_LAMBDA_2 = new ComposableBlock(-1228480694, false, screenLambda2);
        CardLambdas cardLambda13 = new CardLambdas((byte) 13);
        CARD_LAMBDA_13 = new ComposableBlock(1925978694, false, cardLambda13);
        ScreenLambdas screenLambda3 = new ScreenLambdas((byte) 3);
        SCREEN_LAMBDA_3 = new ComposableBlock(248532083, false, screenLambda3);
        CardLambdas cardLambda14 = new CardLambdas((byte) 14);
        CARD_LAMBDA_14 = new ComposableBlock(-490853453, false, cardLambda14);
        ScreenLambdas screenLambda4 = new ScreenLambdas((byte) 4);
        SCREEN_LAMBDA_4 = new ComposableBlock(-456360443, false, screenLambda4);
        CardLambdas cardLambda15 = new CardLambdas((byte) 15);
        CARD_LAMBDA_15 = new ComposableBlock(1743306550, false, cardLambda15);
        ScreenLambdas screenLambda5 = new ScreenLambdas((byte) 5);
        SCREEN_LAMBDA_5 = new ComposableBlock(1054050987, false, screenLambda5);
        ScreenLambdas screenLambda6 = new ScreenLambdas((byte) 6);
        SCREEN_LAMBDA_6 = new ComposableBlock(548107722, false, screenLambda6);
        ScreenLambdas screenLambda7 = new ScreenLambdas((byte) 7);
        SCREEN_LAMBDA_7 = new ComposableBlock(-2017818681, false, screenLambda7);
        ScreenLambdas screenLambda8 = new ScreenLambdas((byte) 8);
        SCREEN_LAMBDA_8 = new ComposableBlock(1442214910, false, screenLambda8);
        ScreenLambdas screenLambda9 = new ScreenLambdas((byte) 9);
        SCREEN_LAMBDA_9 = new ComposableBlock(-380972353, false, screenLambda9);
        CardLambdas cardLambda16 = new CardLambdas((byte) 16);
        CARD_LAMBDA_16 = new ComposableBlock(-1535949192, false, cardLambda16);
        CardLambdas cardLambda17 = new CardLambdas((byte) 17);
        CARD_LAMBDA_17 = new ComposableBlock(-677706283, false, cardLambda17);
        CardLambdas cardLambda18 = new CardLambdas((byte) 18);
        CARD_LAMBDA_18 = new ComposableBlock(190871884, false, cardLambda18);
        SingletonLambdas singletonLambda27 = new SingletonLambdas((byte) 27);
        SINGLETON_LAMBDA_27 = new ComposableBlock(-1049863315, false, singletonLambda27);
        ScreenLambdas screenLambda23 = new ScreenLambdas((byte) 23);
        SCREEN_LAMBDA_23 = new ComposableBlock(404133968, false, screenLambda23);
        ScreenLambdas screenLambda24 = new ScreenLambdas((byte) 24);
        SCREEN_LAMBDA_24 = new ComposableBlock(-1640097810, false, screenLambda24);
        ListLambdas listLambda3 = new ListLambdas((byte) 3);
        LIST_LAMBDA_3 = new ComposableBlock(514271663, false, listLambda3);
        ScreenLambdas screenLambda25 = new ScreenLambdas((byte) 25);
        SCREEN_LAMBDA_25 = new ComposableBlock(700319255, false, screenLambda25);
        ScreenLambdas screenLambda26 = new ScreenLambdas((byte) 26);
        SCREEN_LAMBDA_26 = new ComposableBlock(-853865928, false, screenLambda26);
        ListLambdas listLambda4 = new ListLambdas((byte) 4);
        LIST_LAMBDA_4 = new ComposableBlock(1868035592, false, listLambda4);
        ScreenLambdas screenLambda27 = new ScreenLambdas((byte) 27);
        SCREEN_LAMBDA_27 = new ComposableBlock(-1204915033, false, screenLambda27);
        ScreenLambdas screenLambda28 = new ScreenLambdas((byte) 28);
        SCREEN_LAMBDA_28 = new ComposableBlock(-977130914, false, screenLambda28);
        ListLambdas listLambda6 = new ListLambdas((byte) 6);
        LIST_LAMBDA_6 = new ComposableBlock(-1035674480, false, listLambda6);
        ListLambdas listLambda7 = new ListLambdas((byte) 7);
        LIST_LAMBDA_7 = new ComposableBlock(1945709395, false, listLambda7);
        ListLambdas listLambda5 = new ListLambdas((byte) 5);
        LIST_LAMBDA_5 = new ComposableBlock(647713571, false, listLambda5);
        ListLambdas listLambda8 = new ListLambdas((byte) 8);
        LIST_LAMBDA_8 = new ComposableBlock(717361445, false, listLambda8);
        ScreenLambdas screenLambda29 = new ScreenLambdas((byte) 29);
        SCREEN_LAMBDA_29 = new ComposableBlock(1666267051, false, screenLambda29);
        ListLambdas listLambda9 = new ListLambdas((byte) 9);
        LIST_LAMBDA_9 = new ComposableBlock(129083625, false, listLambda9);
        ListLambdas listLambda10 = new ListLambdas((byte) 10);
        LIST_LAMBDA_10 = new ComposableBlock(1502193459, false, listLambda10);
        ListLambdas listLambda11 = new ListLambdas((byte) 11);
        LIST_LAMBDA_11 = new ComposableBlock(-809706537, false, listLambda11);
        ListLambdas listLambda12 = new ListLambdas((byte) 12);
        LIST_LAMBDA_12 = new ComposableBlock(1031772508, false, listLambda12);
        ListLambdas listLambda13 = new ListLambdas((byte) 13);
        LIST_LAMBDA_13 = new ComposableBlock(529188941, false, listLambda13);
        ListLambdas listLambda14 = new ListLambdas((byte) 14);
        LIST_LAMBDA_14 = new ComposableBlock(-224616088, false, listLambda14);
        CardLambdas cardLambda28 = new CardLambdas((byte) 28);
        CARD_LAMBDA_28 = new ComposableBlock(-89779795, false, cardLambda28);
        CardLambdas cardLambda29 = new CardLambdas((byte) 29);
        CARD_LAMBDA_29 = new ComposableBlock(317471074, false, cardLambda29);
        ListLambdas listLambda0 = new ListLambdas((byte) 0);
        LIST_LAMBDA_0 = new ComposableBlock(86398033, false, listLambda0);
        ListLambdas listLambda1 = new ListLambdas((byte) 1);
        LIST_LAMBDA_1 = new ComposableBlock(1341117899, false, listLambda1);
        ListLambdas listLambda2 = new ListLambdas((byte) 2);
        LIST_LAMBDA_2 = new ComposableBlock(499304240, false, listLambda2);
        DialogLambdas dialogLambda8 = new DialogLambdas((byte) 8);
        DIALOG_LAMBDA_8 = new ComposableBlock(682635984, false, dialogLambda8);
        DialogLambdas dialogLambda9 = new DialogLambdas((byte) 9);
        DIALOG_LAMBDA_9 = new ComposableBlock(138542969, false, dialogLambda9);
        EMPTY_INTS = new int[0];
        EMPTY_LONGS = new long[0];
        EMPTY_OBJECTS = new Object[0];
        UNIT_SCALE = new ScalePair(1.0F, 1.0F);
        // Filter-chip tokens reuse chip values through chains. For example,
        // FILTER_CHIP_DISABLED_TRAILING_ICON_COLOR runs through the disabled leading-icon,
        // outline, selected-container and label colors back to CHIP_DISABLED_ICON_COLOR, and from
        // there to OnSurface.
        FILTER_CHIP_CONTAINER_SHAPE = CHIP_CONTAINER_SHAPE;
        FILTER_CHIP_DISABLED_LABEL_COLOR = CHIP_DISABLED_ICON_COLOR;
        FILTER_CHIP_DISABLED_LABEL_OPACITY = 0.38F;
        FILTER_CHIP_DRAGGED_ELEVATION = 8.0F;
        FILTER_CHIP_DISABLED_SELECTED_CONTAINER_COLOR = FILTER_CHIP_DISABLED_LABEL_COLOR;
        FILTER_CHIP_DISABLED_SELECTED_CONTAINER_OPACITY = 0.12F;
        FILTER_CHIP_DISABLED_OUTLINE_COLOR = FILTER_CHIP_DISABLED_SELECTED_CONTAINER_COLOR;
        FILTER_CHIP_DISABLED_OUTLINE_OPACITY = 0.12F;
        // Selected chips use a SecondaryContainer fill with OnSecondaryContainer label and icons.
        // Unselected labels and trailing icons use OnSurfaceVariant, and unselected leading icons
        // use Primary through CHIP_ICON_COLOR.
        FILTER_CHIP_SELECTED_CONTAINER_COLOR = ColorToken.SecondaryContainer;
        FILTER_CHIP_SELECTED_OUTLINE_WIDTH = 1.0F;
        FILTER_CHIP_UNSELECTED_OUTLINE_COLOR = CHIP_OUTLINE_COLOR;
        FILTER_CHIP_UNSELECTED_OUTLINE_WIDTH = 1.0F;
        FILTER_CHIP_LABEL_FONT = CHIP_LABEL_FONT;
        FILTER_CHIP_SELECTED_LABEL_COLOR = ColorToken.OnSecondaryContainer;
        FILTER_CHIP_UNSELECTED_LABEL_COLOR = ColorToken.OnSurfaceVariant;
        FILTER_CHIP_DISABLED_LEADING_ICON_COLOR = FILTER_CHIP_DISABLED_OUTLINE_COLOR;
        FILTER_CHIP_DISABLED_LEADING_ICON_OPACITY = 0.38F;
        FILTER_CHIP_SELECTED_LEADING_ICON_COLOR = FILTER_CHIP_SELECTED_LABEL_COLOR;
        FILTER_CHIP_UNSELECTED_LEADING_ICON_COLOR = CHIP_ICON_COLOR;
        FILTER_CHIP_DISABLED_TRAILING_ICON_COLOR = FILTER_CHIP_DISABLED_LEADING_ICON_COLOR;
        FILTER_CHIP_DISABLED_TRAILING_ICON_OPACITY = 0.38F;
        FILTER_CHIP_SELECTED_TRAILING_ICON_COLOR = FILTER_CHIP_SELECTED_LEADING_ICON_COLOR;
        FILTER_CHIP_UNSELECTED_TRAILING_ICON_COLOR = FILTER_CHIP_UNSELECTED_LABEL_COLOR;
        // Two cache keys built from bytes 4 and 24; lookupIndex uses the first.
        NAME_INDEX_CACHE_KEY = new CacheKey((byte) 4);
        ALTERNATE_CACHE_KEY = new CacheKey((byte) 24);
        EMPTY_FIELD_HOLDERS = new FieldDescriptorHolder[0];
        // Forward bytes 26 to 29 pair in step with backward bytes 4 to 7. After them, the extended
        // forward byte 0 pairs with backward byte 8.
        ForwardConversion forward26 = new ForwardConversion((byte) 26);
        BackwardConversion backward4 = new BackwardConversion((byte) 4);
        CONVERTER_26 = new BidirectionalConverter(forward26, backward4, (byte) 16);
        ForwardConversion forward27 = new ForwardConversion((byte) 27);
        BackwardConversion backward5 = new BackwardConversion((byte) 5);
        CONVERTER_27 = new BidirectionalConverter(forward27, backward5, (byte) 16);
        ForwardConversion forward28 = new ForwardConversion((byte) 28);
        BackwardConversion backward6 = new BackwardConversion((byte) 6);
        CONVERTER_28 = new BidirectionalConverter(forward28, backward6, (byte) 16);
        ForwardConversion forward29 = new ForwardConversion((byte) 29);
        BackwardConversion backward7 = new BackwardConversion((byte) 7);
        CONVERTER_29 = new BidirectionalConverter(forward29, backward7, (byte) 16);
        ExtendedForwardConversion extendedForward0 = new ExtendedForwardConversion((byte) 0);
        BackwardConversion backward8 = new BackwardConversion((byte) 8);
        CONVERTER_EXTENDED_0 = new BidirectionalConverter(extendedForward0, backward8, (byte) 16);
        FULL_CORNER_SHAPE = ShapeToken.CornerFull;
        COMPACT_SIZE = 8.0F;
        ICON_SIZE = 24.0F;
    }

    /**
     * Draws the "Airport pickup" section for one reservation, or nothing when there are no
     * flights, no pickup spot and no pending airport pickup. The reservation's change slot is 4
     * when its instance changed and 2 when not. The body is skipped only when the two low bits
     * read exactly 2, meaning unchanged with bit 0 clear.
     */
    public static final void renderAirportPickup(Reservation reservation, Composer composer, int changed) {
        // A null reservation throws NullPointerException here, before any group is opened.
        reservation.getClass();
        composer.startRestartGroup(1672023330);
        int dirty = (composer.changedInstance(reservation) ? 4 : 2) | changed;
        RestartScope endRestartGroup;
        ReservationDetailContent restartBlock;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            TripPickupSpot pickupSpot = reservation.getPickupSpot();
            Set pendingStatuses = DeskRowSupport.pendingStatuses;
            String status = reservation.getStatus();
            String pickupType = reservation.getPickupType();
            String airportCode = reservation.getAirportCode();
            TripPickupSpot pickupSpot2 = reservation.getPickupSpot();
            // A null status throws here instead of inside the activeStatuses lookup.
            status.getClass();
            boolean isAirportPickup;
            // The flag is set only while the status is in activeStatuses, the type and code mark
            // an airport pickup, and hasSpotDetails is false for the spot. For example, an active
            // trip with an airport code sets it, but the same trip stops setting it once its spot
            // has details.
            if (DeskRowSupport.activeStatuses.contains(status) && DeskRowSupport.isAirportPickup(pickupType, airportCode)
                    && !DeskRowSupport.hasSpotDetails(pickupSpot2)) {
                isAirportPickup = true;
            } else {
                isAirportPickup = false;
            }
            // The early exit still closes the restart group opened above; skipping endRestartGroup
            // would leave the composer's groups out of step. Its restart block passes byte 0,
            // where the normal end passes 1.
            if (reservation.getFlights().isEmpty() && pickupSpot == null && !isAirportPickup) {
                endRestartGroup = composer.endRestartGroup();
                if (endRestartGroup != null) {
                    restartBlock = new ReservationDetailContent(reservation, changed, (byte) 0);
                    endRestartGroup.block = restartBlock;
                    return;
                }
                return;
            }
            // Reads the Android context from the composition locals and passes it to the section
            // lambda with the reservation, the spot and the airport flag.
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            ComposeScreenParts.UpperCaseLabel("Airport pickup", null, composer, 6, 2);
            ComposeScreenParts.ActionButton(Paddings.symmetricPadding(BaseModifiers.DEFAULT, 16.0F, 0.0F, 2), null,
                    RuntimeHelpers.rememberLambda(1026259683,
                            new TripSectionLambda((byte) 1, reservation, pickupSpot, context, isAirportPickup), composer),
                    composer, 390, 2);
        } else {
            // When skipped, nothing is drawn here, but the restart group is still closed below.
            composer.skipToGroupEnd();
        }
        endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup == null) {
            return;
        }
        // Stores a ReservationDetailContent holding the reservation and the caller's original
        // changed bits as the scope's block.
        restartBlock = new ReservationDetailContent(reservation, changed, (byte) 1);
        endRestartGroup.block = restartBlock;
    }

    /**
     * Draws one flight as a row: the flight icon, a summary weighted 1.0, and a copy button when
     * the flight has a tracking link. The flight's change slot is 4/2 and the zone's is 32/16. The
     * mask 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7, so the body is skipped only
     * when that exact pattern appears.
     */
    public static final void renderFlightRow(TripFlight flight, String fallbackZone, UiModifier modifier, Composer composer, int changed) {
        flight.getClass();
        composer.startRestartGroup(-988559042);
        int dirty = changed | (composer.changed(flight) ? 4 : 2) | (composer.changed(fallbackZone) ? 32 : 16) | 0x180;
        UiModifier resultModifier;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            VerticalAlign centerVertically = UiConstants.CENTER_VERTICALLY;
            // Children start at the leading edge and are centered vertically.
            RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.START, centerVertically, composer, 48);
            int hashCode = Long.hashCode(composer.getCompositeKeyHashCode());
            LocalValues localValues = composer.currentLocalMap();
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            UiModifier resolvedModifier = ContentPadding.resolveModifier(composer, root);
            UiNodeFactory.COMPANION.getClass();
            // Opens a reusable node. A new layout node is created only while inserting; otherwise
            // the existing one is reused. The setters that follow push the measure policy, locals,
            // key hash and modifier into that node.
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(LayoutNodes.CONSTRUCTOR);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(UiConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdater.set(UiConstants.SET_LOCAL_MAP, composer, localValues);
            Integer keyHash = hashCode;
            NodeUpdater.set(UiConstants.SET_COMPOSITE_KEY_HASH, composer, keyHash);
            NodeUpdater.applyKeyHash(composer);
            NodeUpdater.set(UiConstants.SET_MODIFIER, composer, resolvedModifier);
            // The Outlined.Flight vector is built from its path only when FlightIcons.cachedIcon
            // is still null. After that, every later row reuses the stored icon.
            VectorIcon cachedIcon = FlightIcons.cachedIcon;
            if (cachedIcon == null) {
                // Size and viewport are both 24 by 24, filled solid black.
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Flight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.FILL_TYPE;
                SolidFill fill = new SolidFill(BasicColors.BLACK);
                VectorPathBuilder vectorBuilder = new VectorPathBuilder((byte) 2);
                vectorBuilder.moveTo(21.0F, 16.0F);
                vectorBuilder.verticalLineToRelative(-2.0F);
                vectorBuilder.lineToRelative(-8.0F, -5.0F);
                vectorBuilder.verticalLineTo(3.5F);
                vectorBuilder.curveToRelative(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                vectorBuilder.reflectiveCurveTo(10.0F, 2.67F, 10.0F, 3.5F);
                vectorBuilder.verticalLineTo(9.0F);
                vectorBuilder.lineToRelative(-8.0F, 5.0F);
                vectorBuilder.verticalLineToRelative(2.0F);
                vectorBuilder.lineToRelative(8.0F, -2.5F);
                vectorBuilder.verticalLineTo(19.0F);
                vectorBuilder.lineToRelative(-2.0F, 1.5F);
                vectorBuilder.verticalLineTo(22.0F);
                vectorBuilder.lineToRelative(3.5F, -1.0F);
                vectorBuilder.lineToRelative(3.5F, 1.0F);
                vectorBuilder.verticalLineToRelative(-1.5F);
                vectorBuilder.lineTo(13.0F, 19.0F);
                vectorBuilder.verticalLineToRelative(-5.5F);
                vectorBuilder.lineToRelative(8.0F, 2.5F);
                vectorBuilder.close();
                VectorIconBuilder.addPath(builder, vectorBuilder.nodes, fill);
                cachedIcon = builder.build();
                FlightIcons.cachedIcon = cachedIcon;
            }
            long accentColor = ComposeScreenParts.currentAccentColor(composer);
            IconButtonRenderer.render(cachedIcon, null, Paddings.edgePadding(root, 0.0F, 0.0F, 6.0F, 0.0F, 11), accentColor, composer, 432, 0);
            // The non-null airports are joined with " → ". With both missing, the list is empty
            // and route becomes null, so it drops out of the summary. For example, departure ABC
            // and arrival DEF give "ABC → DEF", while only ABC gives "ABC".
            ArrayList airports = ArrayHelpers.filterNotNull(new String[]{flight.getDepartureAirport(), flight.getArrivalAirport()});
            boolean empty = airports.isEmpty();
            String landing = null;
            if (empty) {
                airports = null;
            }
            String route = airports != null ? CollectionUtils.joinToString(airports, " → ", null, null, null, 62) : null;
            // The arrival time is formatted in fallbackZone by DateTimeUtils.formatTime and
            // prefixed with "lands ". Without a scheduled arrival, landing stays null.
            String scheduledArrivalAt = flight.getScheduledArrivalAt();
            if (scheduledArrivalAt != null) {
                DateTimeFormatter formatter = DateTimeUtils.FORMATTER;
                landing = "lands ".concat(DateTimeUtils.formatTime(scheduledArrivalAt, fallbackZone));
            }
            // Code, route and landing are joined with " · ", skipping nulls. Code XY1, route "ABC
            // → DEF" and no arrival give "XY1 · ABC → DEF"; with all three null the result is an
            // empty string.
            String summary = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{flight.getCode(), route, landing}), " · ", null, null, null, 62);
            TextAppearance textStyle = ((ThemeHolder) composer.consume(TypographyLocals.LOCAL)).bodyStyle;
            TextBlock.render(summary, new WeightModifier(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, 0, 24960, 110588);
            String trackingLink = flight.getTrackingLink();
            // Each branch opens a replace group under its own key, so the row with a link and the
            // row without one live in separate groups.
            if (trackingLink == null) {
                composer.startReplaceGroup(-1047525932);
            } else {
                composer.startReplaceGroup(-1047525931);
                // The copy action is rebuilt only when the context or the link changes, or when
                // the slot still holds ComposerDefaults.EMPTY. Otherwise the remembered action is
                // reused.
                boolean invalid = composer.changedInstance(context) | composer.changed(trackingLink);
                Object rememberedValue = composer.rememberedValue();
                if (invalid || rememberedValue == ComposerDefaults.EMPTY) {
                    rememberedValue = new CopyToClipboardAction(context, trackingLink, (byte) 0);
                    composer.updateRememberedValue(rememberedValue);
                }
                Composables.iconButton((ActionRunnable) rememberedValue, null, false, null, null, null, AssignmentIconCache.defaultIcon, composer, 805306368, 510);
            }
            // Closes the replace group opened in either branch first, then the reusable row node;
            // the order must mirror how they were opened.
            composer.end(false);
            composer.end(true);
            // When the row is drawn, the restart block gets root as its modifier; when skipped,
            // the caller's modifier passes through.
            resultModifier = root;
        } else {
            composer.skipToGroupEnd();
            resultModifier = modifier;
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReservationScreens(flight, fallbackZone, resultModifier, changed, (byte) 5);
        }
    }

    /**
     * Wraps the release notes in an ActionButton whose content is a ReleaseRenderer built from all
     * four arguments. The four slots are 4/2, 32/16, 256/128 and 2048/1024 for changed and
     * unchanged. The mask 0x493 keeps bit 0 plus each slot's unchanged bit, and 1170 is all four
     * unchanged bits with bit 0 clear. The body is skipped only on that pattern.
     */
    public static final void renderReleaseNotes(AppRelease release, ReleaseCallbacks callbacks, boolean z, ActionRunnable onDismiss, Composer composer, int changed) {
        composer.startRestartGroup(-1722060542);
        int dirty = (composer.changedInstance(release) ? 4 : 2) | changed | (composer.changed(callbacks) ? 32 : 16) | (composer.changed(z) ? 256 : 128) | (composer.changedInstance(onDismiss) ? 2048 : 1024);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            ComposeScreenParts.ActionButton(BaseModifiers.DEFAULT, null, RuntimeHelpers.rememberLambda(1035367491, new ReleaseRenderer(release, callbacks, onDismiss, z), composer), composer, 390, 2);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // A different ReleaseRenderer constructor serves as the restart block; it takes the
            // flag before onDismiss and also takes changed.
            endRestartGroup.block = new ReleaseRenderer(release, callbacks, z, onDismiss, changed);
        }
    }

    /**
     * Shows the update dialog for one release. Only the release (4/2) and onConfirm (256/128) add
     * change bits. The skip test is the same 0x93 against 146 check used by renderFlightRow.
     */
    public static final void renderUpdateDialog(AppRelease update, ActionRunnable onDismiss, ActionRunnable onConfirm, Composer composer, int changed) {
        // Both callbacks must be non-null; each getClass call throws NullPointerException before
        // the group opens.
        onDismiss.getClass();
        onConfirm.getClass();
        composer.startRestartGroup(1635056172);
        int dirty = changed | (composer.changedInstance(update) ? 4 : 2) | (composer.changedInstance(onConfirm) ? 256 : 128);
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // Passes onDismiss directly, plus three remembered lambdas: one wrapping onConfirm,
            // one wrapping onDismiss, and one built from the release. A rectangle shape is passed
            // as well.
            ErrorReporter.showDialog(onDismiss, RuntimeHelpers.rememberLambda(-1378990364, new ActionLambda(onConfirm, (byte) 12), composer), null,
                    RuntimeHelpers.rememberLambda(-1090170974, new ActionLambda(onDismiss, (byte) 13), composer), RectShape.INSTANCE,
                    RuntimeHelpers.rememberLambda(-656941889, new DispatchFunction2(update, (byte) 19), composer), null, 0L, 0L, 0L, 0L, null,
                    composer, 1772598, 16276);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ReservationScreens(update, onDismiss, onConfirm, changed, (byte) 29);
        }
    }

    /**
     * Builds the Updates screen. It observes the latest release, the pending update and the last
     * check time from AppUpdater, and keeps dialog, install-permission and saved state. It runs an
     * effect, then hands everything to a SettingsContent lambda inside ScreenScaffold under the
     * title "Updates".
     */
    public static final void renderUpdates(NavigationHost navigator, Composer composer, int changed) {
        navigator.getClass();
        composer.startRestartGroup(-1409497826);
        int dirty = (composer.changedInstance(navigator) ? 4 : 2) | changed;
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer.consume(AndroidLocals.LOCAL_CONTEXT);
            AppUpdater appUpdater = AppUpdater.INSTANCE;
            ObservableState latestReleaseState = UserDetailScreens.rememberValueState(AppUpdater.latestReleaseState, composer);
            ObservableState pendingUpdateState = UserDetailScreens.rememberValueState(AppUpdater.pendingUpdateState, composer);
            ObservableState lastCheckedAtState = UserDetailScreens.rememberValueState(AppUpdater.lastCheckedAtState, composer);
            ScreenState dialogState = ComposeScreenParts.rememberDialogState(0, 1, composer, null);
            Object objRememberedValue = composer.rememberedValue();
            Object empty = ComposerDefaults.EMPTY;
            // The state is seeded from PackageManager.canRequestPackageInstalls() only while the
            // slot is still EMPTY. Later recompositions reuse the remembered state instead of
            // asking the package manager again.
            if (objRememberedValue == empty) {
                context.getClass();
                objRememberedValue = StateFactory.stateOf(context.getPackageManager().canRequestPackageInstalls());
                composer.updateRememberedValue(objRememberedValue);
            }
            ObservableState canInstallState = (ObservableState) objRememberedValue;
            // rememberArray receives no inputs and a DefaultValueProvider that is itself
            // remembered, created once while its slot is EMPTY.
            Object[] inputs = new Object[0];
            Object objRememberedValue2 = composer.rememberedValue();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new DefaultValueProvider((byte) 15);
                composer.updateRememberedValue(objRememberedValue2);
            }
            ObservableState savedState = (ObservableState) AlertIconCache.rememberArray(inputs, (ActionRunnable) objRememberedValue2, composer, 48);
            // The effect content is rebuilt when the context or the saved state changes. It
            // receives canInstallState and savedState.
            boolean invalid = composer.changedInstance(context) | composer.changed(savedState);
            Object objRememberedValue3 = composer.rememberedValue();
            if (invalid || objRememberedValue3 == empty) {
                objRememberedValue3 = new InstallPermissionLambda(context, canInstallState, savedState, (byte) 4);
                composer.updateRememberedValue(objRememberedValue3);
            }
            LockboxIconProvider.runEffect(null, (ContentBuilder) objRememberedValue3, composer, 6);
            // dirty << 3 & 0x70 moves the navigator's slot from bits 0 to 2 into bits 4 to 6, the
            // second parameter's slot in the same 3-bit layout. For example, a changed navigator
            // gives 4 << 3 = 32, and 0x180006 adds fixed bits.
            ScreenScaffold.showScreen("Updates", navigator, null, null, null, null,
                    RuntimeHelpers.rememberLambda(1680411548, new SettingsContent(context, savedState, dialogState, latestReleaseState, pendingUpdateState, canInstallState, lastCheckedAtState), composer),
                    composer, dirty << 3 & 0x70 | 0x180006, 60);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new NavigationLambda(navigator, changed, (byte) 23);
        }
    }

    /**
     * Adds platform page-up, page-down, page-left and page-right actions to actionSink, in that
     * order, each labeled from its stored LabeledAction. Nothing is added unless
     * SemanticsChecks.isReadOnly holds, and an absent role counts as allowed.
     */
    public static final void renderAccessibilityActions(ActionSink actionSink, SemanticsTreeNode semanticsNode) {
        SemanticsSettings semanticsConfiguration = semanticsNode.config;
        PropertyMap properties = semanticsConfiguration.properties;
        PropertyKey roleKey = SemanticsProps.ROLE;
        Object roleValue = semanticsConfiguration.properties.get(roleKey);
        NodeRole role = (NodeRole) (roleValue == null ? null : roleValue);
        // Page actions are only offered for nodes whose role is not 8
        if (SemanticsChecks.isReadOnly(semanticsNode) && (role == null || role.value != 8)) {
            // The four lookups are independent, so a node that sets only page-down gets exactly
            // one action.
            Object obj2 = properties.get(SemanticsActionKeys.PAGE_UP);
            LabeledAction pageUpAction = (LabeledAction) (obj2 == null ? null : obj2);
            if (pageUpAction != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageUp, pageUpAction.label, null));
            }
            Object obj3 = properties.get(SemanticsActionKeys.PAGE_DOWN);
            LabeledAction pageDownAction = (LabeledAction) (obj3 == null ? null : obj3);
            if (pageDownAction != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageDown, pageDownAction.label, null));
            }
            Object obj4 = properties.get(SemanticsActionKeys.PAGE_LEFT);
            LabeledAction pageLeftAction = (LabeledAction) (obj4 == null ? null : obj4);
            if (pageLeftAction != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageLeft, pageLeftAction.label, null));
            }
            Object obj5 = properties.get(SemanticsActionKeys.PAGE_RIGHT);
            LabeledAction pageRightAction = (LabeledAction) (obj5 == null ? null : obj5);
            if (pageRightAction != null) {
                actionSink.add(new NodeAction(null, android.R.id.accessibilityActionPageRight, pageRightAction.label, null));
            }
        }
    }

    /**
     * Searches the first size elements of array, which must be sorted ascending. It returns the
     * index of value, or -(insertion point + 1) when value is absent. For 1, 3, 5 and value 4: mid
     * 1 holds 3, so low becomes 2; mid 2 holds 5, so high becomes 1; the loop ends and returns -3,
     * meaning insert at 2. With duplicates, any matching index may be returned.
     */
    public static final int binarySearchInts(int size, int value, int[] array) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        int target = value;
        while (low <= high) {
            // The unsigned shift halves the sum even when low + high passes Integer.MAX_VALUE, so
            // mid never goes negative.
            int mid = (low + high) >>> 1;
            int midValue = array[mid];
            if (midValue < target) {
                low = mid + 1;
            } else {
                if (midValue <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        // A missing value always gives a negative result, even at insertion point 0, which gives
        // -1.
        return -(low + 1);
    }

    /**
     * The same search over longs, but the arguments come in array, size, value order, unlike the
     * int version.
     */
    public static final int binarySearchLongs(long[] array, int size, long value) {
        array.getClass();
        int high = size - 1;
        int low = 0;
        long target = value;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long midValue = array[mid];
            if (midValue < target) {
                low = mid + 1;
            } else {
                if (midValue <= target) {
                    return mid;
                }
                high = mid - 1;
            }
        }
        return -(low + 1);
    }

    /**
     * toIndex may equal size, since the end index is exclusive. toIndex 5 with size 4 reports
     * "toIndex (5) is greater than size (4).".
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex <= size) {
            return;
        }
        ErrorHelpers.throwIllegalArgument(StringFormatter.format("toIndex (", toIndex, ") is greater than size (", size, ")."));
    }

    /**
     * Builds the view-to-window transform by recursing to the topmost View ancestor first, so
     * outer translations are applied before inner ones. scratch is reused at every step, and
     * location needs at least two slots for getLocationInWindow.
     */
    public static void accumulateTransform(View view, float[] transform, float[] scratch, int[] location) {
        ViewParent parent = view.getParent();
        if (parent instanceof View) {
            accumulateTransform((View) parent, transform, scratch, location);
            // Inside a parent, the scroll offset is undone and the view's left and top are added.
            // A view at left 10 in a parent scrolled by 4 gives a net 6 on x.
            Composables.translateBy(transform, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            Composables.translateBy(transform, view.getLeft(), view.getTop(), scratch);
        } else {
            // At the top of the View chain, the window location takes the place of left and top,
            // anchoring the whole chain to the window.
            view.getLocationInWindow(location);
            Composables.translateBy(transform, -(float) view.getScrollX(), -(float) view.getScrollY(), scratch);
            Composables.translateBy(transform, location[0], location[1], scratch);
        }
        Matrix matrix = view.getMatrix();
        // Identity matrices are skipped. Otherwise the view's own matrix is copied into scratch
        // and concatenated last, after all translations.
        if (!matrix.isIdentity()) {
            ErrorReporter.toFloatArray(matrix, scratch);
            Composables.concatenateMatrix(transform, scratch);
        }
    }

    /**
     * Returns true for D-pad center, Enter, numpad Enter or space, and false for any other key.
     */
    public static final boolean isSelectKey(KeyEvent keyEvent) {
        long key = ModifierNodes.keyOf(keyEvent);
        int stableFlags = KeyCodes.STABLE_FLAGS;
        return KeyCodes.matches(key, KeyCodes.DIRECTION_CENTER) || KeyCodes.matches(key, KeyCodes.ENTER)
                || KeyCodes.matches(key, KeyCodes.NUMPAD_ENTER) || KeyCodes.matches(key, KeyCodes.SPACEBAR);
    }

    /**
     * Divides by 1,048,576 (1024 × 1024) and keeps one decimal; Locale.US fixes the decimal point.
     * For example, 1,572,864 bytes gives "1.5 MB" and 0 gives "0.0 MB".
     */
    public static final String formatMegabytes(long bytes) {
        return String.format(Locale.US, "%.1f MB", Arrays.copyOf(new Object[]{Double.valueOf(bytes / 1.048576E06)}, 1));
    }

    /**
     * Joins lot name and spot with " · ", skipping nulls, and returns null when the result is
     * blank. Lot "P2" with no spot gives "P2"; with both null the join is empty, so the result is
     * null.
     */
    public static final String describePickup(TripPickupSpot tripPickupSpot) {
        tripPickupSpot.getClass();
        String joined = CollectionUtils.joinToString(ArrayHelpers.filterNotNull(new String[]{tripPickupSpot.getLotName(), tripPickupSpot.getSpot()}), " · ", null, null, null, 62);
        if (!StringSplitter.isBlank(joined)) {
            return joined;
        }
        return null;
    }

    public static final UiModifier wrapElement(ElementSource source) {
        return new ModifierWrapper(source);
    }

    /**
     * Treats packed as two floats, the high 32 bits first and the low 32 bits second. It subtracts
     * amount from each, clamps at 0 and repacks in the same order. With 10.0 and 3.0 packed and
     * amount 4, the result packs 6.0 and 0.0. The low word is masked so its sign bits cannot spill
     * into the high half.
     */
    public static final long subtractPacked(float amount, long packed) {
        float fMax = Math.max(0.0f, Float.intBitsToFloat((int) (packed >> 32)) - amount);
        float fMax2 = Math.max(0.0f, Float.intBitsToFloat((int) (packed & 4294967295L)) - amount);
        return (((long) Float.floatToRawIntBits(fMax2)) & 4294967295L) | (((long) Float.floatToRawIntBits(fMax)) << 32);
    }

    /**
     * Builds a SelectableNode from the chain, the input handler (which may be null), the flag, the
     * role and the callback, then appends it to modifier.
     */
    public static final UiModifier applyModifier(UiModifier modifier, ModifierChain modifierChain, InputHandler inputHandler, boolean z, NodeRole role, ActionRunnable callback) {
        UiModifier modifierBuildModifier;
        if (inputHandler != null) {
            modifierBuildModifier = new SelectableNode(modifierChain, inputHandler, false, z, null, role, callback);
        } else if (inputHandler == null) {
            modifierBuildModifier = new SelectableNode(modifierChain, null, false, z, null, role, callback);
        } else {
            UiModifierRoot root = UiModifierRoot.INSTANCE;
            modifierBuildModifier = modifierChain != null
                    ? DefaultModifiers.modifyWith(root, modifierChain, inputHandler).chain(new SelectableNode(modifierChain, null, false, z, null, role, callback))
                    : ContentPadding.buildModifier(root, new ValueChangeNode(inputHandler, z, role, callback));
        }
        return modifier.chain(modifierBuildModifier);
    }

    /**
     * Bit 0x10 of i replaces role with null; the other arguments pass through unchanged.
     */
    public static UiModifier applyModifier$default(UiModifier modifier, ModifierChain modifierChain, FilterSpec filterSpec, boolean z, NodeRole role, ActionRunnable actionRunnable, int i) {
        return applyModifier(modifier, modifierChain, filterSpec, z, (i & 0x10) != 0 ? null : role, actionRunnable);
    }

    /**
     * Bit 1 of i forces enabled to true and bit 2 forces the label to null, so i of 3 gives an
     * enabled node with no click label whatever z and label hold. The SelectableNode gets no chain
     * and no handler, with true as its third argument.
     */
    public static UiModifier withSemantics$default(UiModifier modifier, boolean z, String label, ActionRunnable actionRunnable, int i) {
        boolean enabled = (i & 1) != 0 ? true : z;
        String clickLabel = (i & 2) != 0 ? null : label;
        return modifier.chain(new SelectableNode(null, null, true, enabled, clickLabel, null, actionRunnable));
    }

    /**
     * Locals come from the layout node behind modifierNode, so the node must be attached. A
     * detached node is reported through ComposerChecks.check before the read.
     */
    public static final Object readCompositionLocal(ModifierNode modifierNode, LocalKey local) {
        if (!((StatusWrapper) modifierNode).node.attached) {
            ComposerChecks.check("Cannot read CompositionLocal because the Modifier node is not currently attached.");
        }
        LocalValues compositionLocals = (LocalValues) ModifierNodes.nodeOf(modifierNode).compositionLocals;
        compositionLocals.getClass();
        return RuntimeHelpers.readLocal(compositionLocals, local);
    }

    /**
     * Resolves a field name to its index in messageDescriptor. checkDescriptor runs first, then
     * the descriptor's own indexOf. Only when that gives -3 and fallbackToLookup is on does it
     * consult a map built by FieldSerializer and cached per descriptor in resolveContext.cache.
     * For example, if indexOf gives -3 and the cached map holds the name at 2, the result is 2.
     */
    public static final int lookupIndex(MessageDescriptor messageDescriptor, ResolveContext resolveContext, String name) {
        messageDescriptor.getClass();
        name.getClass();
        checkDescriptor(resolveContext, messageDescriptor);
        int index = messageDescriptor.indexOf(name);
        // -3 is the not-found value, the same value this method returns at its end.
        if (index != -3 || !resolveContext.options.fallbackToLookup) {
            return index;
        }
        LookupCache lookupCache = resolveContext.cache;
        FieldSerializer producer = new FieldSerializer(messageDescriptor, resolveContext, (byte) 8);
        // The cache has two levels: descriptor to a small map, then cache key to the cached value.
        // Each inner map starts with capacity 2.
        ConcurrentHashMap concurrentHashMap = (ConcurrentHashMap) lookupCache.entries;
        Map map = (Map) concurrentHashMap.get(messageDescriptor);
        CacheKey cacheKey = NAME_INDEX_CACHE_KEY;
        Object obj = null;
        Object cached;
        if (map != null) {
            cached = map.get(cacheKey);
        } else {
            cached = null;
        }
        if (cached != null) {
            obj = cached;
        }
        // Build the name-to-index map once per descriptor and cache it
        if (obj == null) {
            obj = producer.run();
            Object map2 = concurrentHashMap.get(messageDescriptor);
            if (map2 == null) {
                map2 = new ConcurrentHashMap<>(2);
                concurrentHashMap.put(messageDescriptor, map2);
            }
            ((Map) map2).put(cacheKey, obj);
        }
        // Names still missing after the fallback give -3.
        Integer num = (Integer) ((Map) obj).get(name);
        if (num != null) {
            return num;
        }
        return -3;
    }

    public static final UiModifier withCallback(UiModifier modifier, ContentBuilder onClick) {
        return modifier.chain(new ClickHandlerNode(onClick));
    }

    /**
     * Does nothing below API level 29; from 29 on, it hands id and name to ColorSpaceApi.setName.
     */
    public static final void applyColorSpace(long id, String name) {
        if (Build.VERSION.SDK_INT >= 29) {
            ColorSpaceApi.setName(id, name);
        }
    }

    /**
     * Element reads like this one drop the descriptor and index and read the next untyped value;
     * the other element reads below do the same.
     */
    @Override
    public long readLong(MessageDescriptor descriptor, int i) {
        descriptor.getClass();
        return readLongValue();
    }

    /**
     * Always throws UnsupportedValueException, so this reader never yields an element index. The
     * trailing throw null is never reached; it only satisfies Java's rule that a non-void method
     * must return or throw.
     */
    @Override
    public int readTag(MessageDescriptor eDescriptor) {
        eDescriptor.getClass();
        throwUntypedUnsupported();
        throw null;
    }

    @Override
    public double readDoubleValue() {
        throwUntypedUnsupported();
        throw null;
    }

    /**
     * The message starts with the name ClassNames.nameOf gives for the runtime class, followed by
     * " can't retrieve untyped values".
     */
    public void throwUntypedUnsupported() {
        throw new UnsupportedValueException(ClassNames.nameOf(getClass()) + " can't retrieve untyped values");
    }

    /**
     * Only null-checks the descriptor; this base class keeps no state to reset.
     */
    @Override
    public void reset(MessageDescriptor descriptor) {
        descriptor.getClass();
    }

    /**
     * Returns this, so a nested structure is read by the same reader and continues from its
     * position.
     */
    @Override
    public FieldReader enterField(MessageDescriptor descriptor) {
        descriptor.getClass();
        return this;
    }

    /**
     * The holder drives decoding by calling back into this reader through deserialize.
     */
    @Override
    public Object decodeValue(FieldDescriptorHolder field) {
        field.getClass();
        return field.deserialize(this);
    }

    /**
     * Looks up the descriptor of element i and descends into it, which here yields this same
     * reader.
     */
    @Override
    public ValueReader readBytes(IndexedDescriptor listDescriptor, int i) {
        return descend(listDescriptor.elementAt(i));
    }

    @Override
    public boolean readBooleanValue() {
        throwUntypedUnsupported();
        throw null;
    }

    /**
     * Always true, so readMessage decodes every field unless a subclass overrides this.
     */
    @Override
    public boolean isNullable() {
        return true;
    }

    @Override
    public char readCharValue() {
        throwUntypedUnsupported();
        throw null;
    }

    /**
     * Returns null without reading only when both the field's descriptor and this reader are
     * non-nullable. Since isNullable here returns true, that branch needs a subclass that
     * overrides it to false.
     */
    @Override
    public Object readMessage(MessageDescriptor descriptor, int i, FieldDescriptorHolder fieldDescriptorHolder, Object obj) {
        descriptor.getClass();
        fieldDescriptorHolder.getClass();
        if (!fieldDescriptorHolder.getDescriptor().isNullable() && !isNullable()) {
            return null;
        }
        return decodeValue(fieldDescriptorHolder);
    }

    @Override
    public char readChar(IndexedDescriptor charDescriptor, int i) {
        return readCharValue();
    }

    @Override
    public float readFloat(IndexedDescriptor floatDescriptor, int i) {
        return readFloatValue();
    }

    @Override
    public byte readByte(IndexedDescriptor byteFlagDescriptor, int i) {
        return readByteValue();
    }

    @Override
    public String readString(MessageDescriptor descriptor, int i) {
        descriptor.getClass();
        return readStringValue();
    }

    @Override
    public short readShort(IndexedDescriptor shortFlagDescriptor, int i) {
        return readShortValue();
    }

    @Override
    public boolean readBoolean(MessageDescriptor descriptor, int i) {
        descriptor.getClass();
        return readBooleanValue();
    }

    @Override
    public double readDouble(MessageDescriptor descriptor, int i) {
        descriptor.getClass();
        return readDoubleValue();
    }

    @Override
    public ValueReader descend(MessageDescriptor listDescriptor) {
        listDescriptor.getClass();
        return this;
    }

    /**
     * Unlike readMessage, it always decodes, with no nullability check.
     */
    @Override
    public Object readGroup(MessageDescriptor descriptor, int i, FieldDescriptorHolder holder, Object obj) {
        descriptor.getClass();
        holder.getClass();
        return decodeValue(holder);
    }

    @Override
    public int readInt(MessageDescriptor descriptor, int i) {
        descriptor.getClass();
        return readIntValue();
    }

    @Override
    public String readStringValue() {
        throwUntypedUnsupported();
        throw null;
    }

    @Override
    public float readFloatValue() {
        throwUntypedUnsupported();
        throw null;
    }

    /**
     * These four value reads are the ones subclasses must supply; every other untyped read in this
     * class throws.
     */
    @Override
    public abstract long readLongValue();

    @Override
    public abstract int readIntValue();

    @Override
    public abstract byte readByteValue();

    @Override
    public abstract short readShortValue();

    /**
     * Null-checks the descriptor and passes its kind with DescriptorKinds.ENUM to
     * RuntimeHelpers.sameKind. lookupIndex calls it before any lookup.
     */
    public static final void checkDescriptor(ResolveContext resolveContext, MessageDescriptor descriptor) {
        descriptor.getClass();
        RuntimeHelpers.sameKind(descriptor.getKind(), DescriptorKinds.ENUM);
    }

    /**
     * Returns true at once when skipAnnotations is set. Otherwise it is true only if the
     * descriptor carries a JsonIgnoreUnknownKeys annotation, and an empty list gives false.
     */
    public static final boolean hasMarkerAnnotation(ResolveContext resolveContext, MessageDescriptor descriptor) {
        descriptor.getClass();
        if (!resolveContext.options.skipAnnotations) {
            List annotations = descriptor.getAnnotations();
            if (annotations == null || !annotations.isEmpty()) {
                Iterator iterator = annotations.iterator();
                do {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                } while (!((Annotation) iterator.next() instanceof JsonIgnoreUnknownKeys));
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Maps four fixed ids to "Rgb", "Xyz", "Lab" and "Cmyk" by exact match through isSameValue.
     * Any other id, including 0, gives "Unknown".
     */
    public static String colorSpaceName(long id) {
        if (isSameValue(id, 12884901888L)) {
            return "Rgb";
        }
        if (isSameValue(id, 12884901889L)) {
            return "Xyz";
        }
        if (isSameValue(id, 12884901890L)) {
            return "Lab";
        }
        if (isSameValue(id, 17179869187L)) {
            return "Cmyk";
        }
        return "Unknown";
    }

    public static UiModifier withAction(UiModifier modifier, boolean z, ActionRunnable onClick, ActionRunnable actionRunnable) {
        return modifier.chain(new ActionNode(actionRunnable, onClick, z));
    }

    /**
     * Asks the package manager for an activity that handles the photo picker action.
     * resolveActivity returns null when none matches.
     */
    public static ResolveInfo resolvePickImages(MainActivity activity) {
        return activity.getPackageManager()
                .resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112);
    }

    public static String mimeTypeFor(MediaRequest request) {
        if (request instanceof ImageRequest) {
            return "image/*";
        }
        if (request instanceof AnyRequest) {
            return null;
        }
        ErrorHelpers.throwNoWhenBranch();
        return null;
    }

    // Builds a "sha256/" pin from the Base64-encoded SHA-256 hash of the certificate's public key
    public static String sha256Pin(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder("sha256/");
        Bootstrap emptyBytes = Bootstrap.EMPTY;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        encoded.getClass();
        int encodedLength = encoded.length;
        // Checks the whole range, 0 to the key's length, before it is copied.
        ContentPadding.checkBounds(encoded.length, 0L, encodedLength);
        int inPos = 0;
        // Hashes a copy of the encoded public key with SHA-256 through Bootstrap.
        byte[] hash = new Bootstrap(ArrayHelpers.copyOfRange(encoded, 0, encodedLength)).digest("SHA-256").hash;
        byte[] encodeTable = Base64Tables.ENCODE;
        hash.getClass();
        encodeTable.getClass();
        int length = hash.length;
        // The output holds 4 characters per 3 input bytes, rounded up. A 32-byte SHA-256 hash
        // gives (34 / 3) × 4 = 44 bytes.
        byte[] out = new byte[(((length + 3) - 1) / 3) * 4];
        // fullEnd is the largest multiple of 3 not past the end. For 32 bytes it is 30, which
        // leaves a remainder of 2.
        int fullEnd = length - (length % 3);
        int outPos = 0;
        while (inPos < fullEnd) {
            byte first = hash[inPos];
            byte second = hash[inPos + 1];
            byte third = hash[inPos + 2];
            inPos += 3;
            // Each 3-byte group (24 bits) splits into four 6-bit indices into the encode table; &
            // 255 treats each signed byte as 0 to 255.
            out[outPos] = encodeTable[(first & 255) >> 2];
            out[outPos + 1] = encodeTable[((first & 3) << 4) | ((second & 255) >> 4)];
            out[outPos + 2] = encodeTable[((second & 0xf) << 2) | ((third & 255) >> 6)];
            out[outPos + 3] = encodeTable[third & 63];
            outPos += 4;
        }
        int remainder = length - fullEnd;
        // One leftover byte gives two table characters and two padding bytes; two leftover bytes
        // give three characters and one padding byte. 61 is the ASCII code of '=', Base64's
        // padding character, so a 32-byte hash ends with a single '='.
        if (remainder == 1) {
            byte first = hash[inPos];
            out[outPos] = encodeTable[(first & 255) >> 2];
            out[outPos + 1] = encodeTable[(first & 3) << 4];
            out[outPos + 2] = 61;
            out[outPos + 3] = 61;
        } else if (remainder == 2) {
            byte first = hash[inPos];
            byte second = hash[inPos + 1];
            out[outPos] = encodeTable[(first & 255) >> 2];
            out[outPos + 1] = encodeTable[((first & 3) << 4) | ((second & 255) >> 4)];
            out[outPos + 2] = encodeTable[(second & 0xf) << 2];
            out[outPos + 3] = 61;
        }
        // The result is "sha256/" followed by 44 characters for a 32-byte hash.
        return sb.append(new String(out, TextCharsets.DEFAULT)).toString();
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    /**
     * Hex of the identity hash, which does not depend on any toString or hashCode override.
     */
    public static final String identityHex(Object obj) {
        return Integer.toHexString(System.identityHashCode(obj));
    }

    /**
     * A ContinuationWrapper supplies its own toString. For anything else, the text is its toString
     * plus "@" and the identity hash in hex.
     */
    public static final String describeContinuation(ContinuationStep continuation) {
        if (continuation instanceof ContinuationWrapper) {
            return ((ContinuationWrapper) continuation).toString();
        }
        Object description;
        try {
            description = continuation + "@" + identityHex(continuation);
        } catch (Throwable th) {
            description = new ResultFailure(th);
        }
        // If toString threw, the stored ResultFailure holds the throwable. The text then falls
        // back to the class name, "@" and the same hex, so a failing toString never escapes this
        // method.
        return (String) (ResultChecks.exceptionOrNull(description) != null
                ? new StringBuilder(continuation.getClass().getName()).append('@').append(identityHex(continuation)).toString() : description);
    }

    /** The lockbox and plate editors' field and button labels (composable singletons: their text). */
    /**
     * The lockbox code's copy button content (a composable singleton): the copy icon, "Copy code"
     * (ActionMenuLambda 6). The group key is the name's hash.
     */
    public static final ComposableBlock codeButtonContent = new ComposableBlock(
            "AbstractValueDecoder.codeButtonContent".hashCode(), false, new ActionMenuLambda((byte) 6));
    /**
     * Each label passes a distinct first argument, counting down by one from -1402117101 for
     * "Code" to -1402117109 for "Save plate", plus a TextContentLambda holding the shown text.
     */
    public static final f80 codeLabel = new f80(-1402117101, false, new TextContentLambda("Code", (byte) 0));
    public static final f80 spotLabel = new f80(-1402117102, false, new TextContentLambda("Spot", (byte) 0));
    public static final f80 instructionsLabel = new f80(-1402117103, false, new TextContentLambda("Instructions", (byte) 0));
    public static final f80 carNotesLabel = new f80(-1402117104, false, new TextContentLambda("Car notes", (byte) 0));
    public static final f80 saveLockboxLabel = new f80(-1402117105, false, new TextContentLambda("Save lockbox", (byte) 0));
    public static final f80 takePhotoLabel = new f80(-1402117106, false, new TextContentLambda("Take photo", (byte) 0));
    public static final f80 pickPhotoLabel = new f80(-1402117107, false, new TextContentLambda("Pick photo", (byte) 0));
    public static final f80 plateLabel = new f80(-1402117108, false, new TextContentLambda("Plate", (byte) 0));
    public static final f80 savePlateLabel = new f80(-1402117109, false, new TextContentLambda("Save plate", (byte) 0));

    /** foundation's Modifier.clickable(enabled, onClickLabel, role, onClick)$default, merged in here by R8. */
    public static BridgedModifier clickable(Object modifier, boolean enabled, String onClickLabel, Object onClick,
            int defaults) {
        return ClickModifiers.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** kotlin's copyOfRange bound check: toIndex must not pass the size. */
    public static void checkBounds(int toIndex, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(toIndex, size);
    }

    /** renderUpdateDialog under the name the reservation screens call it by (confirm before dismiss there). */
    public static final void releaseDialog(AppRelease release, ActionRunnable onConfirm, ActionRunnable onDismiss,
            Composer composer, int changed) {
        // Swaps the two callbacks into renderUpdateDialog's dismiss-then-confirm order; passing
        // them through unswapped would wire each button to the other action.
        renderUpdateDialog(release, onDismiss, onConfirm, composer, changed);
    }

    /** renderUpdateDialog under the name the board calls it by (the update prompt). */
    public static final void UpdatePrompt(AppRelease release, ActionRunnable onDismiss, ActionRunnable onConfirm,
            Composer composer, int changed) {
        // Already in renderUpdateDialog's order, so both callbacks pass straight through.
        renderUpdateDialog(release, onDismiss, onConfirm, composer, changed);
    }

    /** withSemantics$default over a plain Modifier (the trip card's photo badge, opening the gallery). */
    public static UiModifier withBorder(androidx.compose.ui.Modifier modifier, boolean z, String label, ActionRunnable onClick, int i) {
        // A value that is not a UiModifier is wrapped in a BridgedModifier so
        // withSemantics$default can chain onto it.
        UiModifier tree = modifier instanceof UiModifier ? (UiModifier) modifier : new BridgedModifier(modifier);
        return withSemantics$default(tree, z, label, onClick, i);
    }

    /** The Updates panel's release card (SettingsContent kind 1); ReleaseCard draws it. */
    public static final void releaseCard(AppRelease release, ReleaseStatus status, boolean canInstall, ActionRunnable onInstall,
            Composer composer, int changed) {
        // Unwraps the composer and passes 0 as changed, so ReleaseCard gets no change bits from
        // this caller's changed value.
        ReleaseCard.releaseCard(release, status, canInstall, onInstall, Composer.unwrap(composer), 0);
    }
}
