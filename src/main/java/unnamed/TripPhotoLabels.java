/*
 * Turns trip photo data and plain numbers into display text. describePhoto picks a base label from
 * the odometer flag, then the image type, then the kind, each with a fixed map and a readable
 * fallback, and then appends wording for the check step. fractionLabel matches a fuel fraction
 * against the table of eighths, and formatCount groups digits. The tables are built once in static
 * fields, and the methods here only read them.
 */
package unnamed;

import com.sellenor.turohelper.data.api.TripCheckPhoto;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * User-facing labels for trip photos, fuel levels and counts.
 */
public abstract class TripPhotoLabels
{
    /** Fuel level labels in eighths, paired with their fraction. */
    public static final List<LabeledEntry> fractions = ArrayLists.listOf(new LabeledEntry("Empty", Double.valueOf(0.0d)), new LabeledEntry("1/8", Double.valueOf(0.125d)), new LabeledEntry("1/4", Double.valueOf(0.25d)), new LabeledEntry("3/8", Double.valueOf(0.375d)), new LabeledEntry("1/2", Double.valueOf(0.5d)), new LabeledEntry("5/8", Double.valueOf(0.625d)), new LabeledEntry("3/4", Double.valueOf(0.75d)), new LabeledEntry("7/8", Double.valueOf(0.875d)), new LabeledEntry("Full", Double.valueOf(1.0d)));

    /** ODOMETER, HOST_PARKING_RECORD, etc. */
    public static final Map<String, String> imageTypeLabels = MapBuilder.mapOf(new LabeledEntry("ODOMETER", "Odometer"), new LabeledEntry("HOST_PARKING_RECORD", "Parking record"), new LabeledEntry("GUEST_PARKING_RECORD", "Parking record"));

    /** OWNER_CHECK_IN/RENTER_CHECK_OUT/etc. -> host or guest wording */
    public static final Map<String, String> stepLabels = MapBuilder.mapOf(new LabeledEntry("OWNER_CHECK_IN", "host check-in"), new LabeledEntry("RENTER_CHECK_IN", "guest check-in"), new LabeledEntry("OWNER_CHECK_OUT", "host check-out"), new LabeledEntry("RENTER_CHECK_OUT", "guest check-out"), new LabeledEntry("TRIP_PHOTO", "trip photo"));

    /** Photo kind -> label. */
    public static final Map<String, String> kindLabels = MapBuilder.mapOf(new LabeledEntry("before", "Check-in"), new LabeledEntry("after", "Check-out"), new LabeledEntry("damage", "Damage"), new LabeledEntry("odometer", "Odometer"));

    static
    {
        ArrayLists.listOf(new LabeledEntry[]{new LabeledEntry("before", "Check-in"), new LabeledEntry("after", "Check-out")});
    }

    /**
     * A null kind skips the map and returns null, and a kind missing from kindLabels also yields
     * null, so callers get null in both cases.
     */
    public static final String kindLabel(String kind)
    {
        if (kind != null) {
            return kindLabels.get(kind);
        }
        return null;
    }

    /**
     * Scans the eighths table in order and takes the first entry whose fraction equals the value
     * exactly, so 0.125 gives "1/8" but 0.13 finds no entry.
     */
    public static final String fractionLabel(double value)
    {
        LabeledEntry found = null;
        Iterator it = fractions.iterator();
        while (true) {
            if (!it.hasNext()) {
                break;
            }
            Object next = it.next();
            if (((Number) ((LabeledEntry) next).second).doubleValue() == value) {
                found = (LabeledEntry) next;
                break;
            }
        }
        LabeledEntry match = found;
        if (match != null) {
            String label = (String) match.first;
            if (label != null) {
                return label;
            }
        }
        // No exact match: show the nearest lower eighth
        return StringConcat.concat((int) (value * 8.0d), "/8");
    }

    public static final String formatCount(long count)
    {
        // Uses the default locale's grouping separator, so 1234567 becomes "1,234,567" where that
        // locale groups with commas.
        return String.format("%,d", Arrays.copyOf(new Object[]{Long.valueOf(count)}, 1));
    }

    /** Builds the photo label, followed by the check step when there is one. */
    public static final String describePhoto(TripCheckPhoto photo)
    {
        String label;
        // The odometer flag or an "odometer" kind takes priority even when an image type is also
        // present.
        if (photo.getOdometer() || ObjectsUtil.areEqual(photo.getKind(), "odometer")) {
            label = "Odometer (from the app)";
        } else if (photo.getImageType() != null) {
            label = imageTypeLabels.get(photo.getImageType());
            // Image types missing from the map are turned into a sentence-case label, so
            // "FRONT_BUMPER" becomes "front bumper" and then "Front bumper"; the length check
            // keeps an empty type from failing on charAt.
            if (label == null) {
                String imageType = photo.getImageType();
                Locale locale = Locale.ROOT;
                String lowerCase = imageType.toLowerCase(locale);
                label = lowerCase.replace('_', ' ');
                if (label.length() > 0) {
                    String firstChar = String.valueOf(label.charAt(0));
                    label = firstChar.toUpperCase(locale) + label.substring(1);
                }
            }
        } else {
            // Without an image type, the kind label is used, and "Photo" is the fallback when
            // kindLabel returns null.
            label = kindLabel(photo.getKind());
            if (label == null) {
                label = "Photo";
            }
        }
        String step = photo.getStep();
        String stepLabel;
        if (step != null) {
            stepLabel = stepLabels.get(step);
            if (stepLabel == null) {
                String lowerStep = step.toLowerCase(Locale.ROOT);
                // Unknown steps are lowercased with spaces but not capitalised, so "PICKUP_DONE"
                // becomes "pickup done".
                stepLabel = lowerStep.replace('_', ' ');
            }
        } else {
            stepLabel = null;
        }
        // A null step label is dropped before joining, so the result is either the label alone or,
        // for example, "Odometer · host check-in".
        return CollectionUtils.joinToString(ArrayUtilsKt.filterNotNullToList(new String[]{label, stepLabel}), " · ", null, null, null, 62);
    }

    /**
     * Label for an identity photo: the selfie or a side of the license.
     */
    public static final String describeKind(String kind)
    {
        // A switch on a null String throws NullPointerException, so kind must not be null. Any
        // value not listed falls back to "Other photo".
        switch (kind) {
            case "selfie":
                return "Selfie";
            case "front":
                return "Front of license";
            case "back":
                return "Back of license";
            default:
                return "Other photo";
        }
    }

    /** kindLabel under the name the upload batch card calls it by. */
    public static final String labelFor(String kind) {
        // Delegates to kindLabel, so null and unknown kinds both return null.
        return kindLabel(kind);
    }
}
