package unnamed;

import com.sellenor.turohelper.data.api.CarStatusRow;
import com.sellenor.turohelper.data.api.CarStatusTask;
import com.sellenor.turohelper.data.api.ExtensionStatus;

import java.time.LocalDateTime;
import java.time.LocalTime;

/**
 * The cars' live status (the car-status rows of the Cars list and of a car's page): the status
 * chip's words and tone, whether a change of the same kind is already waiting on the server, what
 * keeps the Turo browser extension from taking one, and the pickers, fields and status lines of
 * its forms (drawn by CarStatusUi with the real composer).
 */
public final class CarStatusScreens {
    private CarStatusScreens() {
    }

    /**
     * The status chip's text for a car's state (or its stored status when there is no live row):
     * on a trip, blocked, listed, snoozed, unlisted; any other state reads with its underscores as
     * spaces.
     */
    public static String getStatusLabel(String status) {
        if (status == null) {
            return "Unknown";
        }
        switch (status) {
            case "on_trip":
                return "On trip";
            case "blocked":
                return "Blocked";
            case "listed":
                return "Listed";
            case "snoozed":
                return "Snoozed";
            case "unlisted":
                return "Unlisted";
            case "restricted":
                return "Restricted";
            case "unknown":
                return "Unknown";
            default:
                String words = status.replace('_', ' ');
                return words.isEmpty() ? words : Character.toUpperCase(words.charAt(0)) + words.substring(1);
        }
    }

    /**
     * The status chip's tone: a car on a trip is accented, a blocked or snoozed one warns, one
     * Turo restricted or that is unlisted is a danger; listed and unknown cars are neutral.
     */
    public static BadgeStyle getStatusTone(String status) {
        if (status == null) {
            return BadgeStyle.Neutral;
        }
        switch (status) {
            case "on_trip":
                return BadgeStyle.Accent;
            case "blocked":
            case "snoozed":
                return BadgeStyle.Warn;
            case "restricted":
            case "unlisted":
                return BadgeStyle.Danger;
            default:
                return BadgeStyle.Neutral;
        }
    }

    /**
     * Whether one of the car's recent tasks of this type ("add_block", "set_vehicle_status") is
     * still queued or running on the server, so the buttons that would start another stay off.
     */
    public static boolean hasPendingTask(CarStatusRow row, String type) {
        for (Object item : row.getRecentTasks()) {
            CarStatusTask task = (CarStatusTask) item;
            if (type.equals(task.getType()) && ("queued".equals(task.getStatus()) || "running".equals(task.getStatus()))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Why the Turo extension can't change a car now: not paired with the server, offline, or
     * signed out of Turo. Null when nothing is known to stop it (a status not loaded yet
     * included).
     */
    public static String getExtensionProblem(ExtensionStatus status) {
        if (status == null) {
            return null;
        }
        if (!status.getPaired()) {
            return "The Turo extension isn't paired with the server yet.";
        }
        if (!status.getOnline()) {
            return "The Turo extension is offline. Open the browser it runs in.";
        }
        if (Boolean.FALSE.equals(status.getTuroSignedIn())) {
            return "The Turo extension's browser isn't signed in to Turo.";
        }
        return null;
    }

    public static void timePicker(LocalTime time, ActionRunnable onDismiss, ContentBuilder onPicked,
            androidx.compose.runtime.Composer composer, int changed) {
        CarStatusUi.timePicker(time, onDismiss, onPicked, Composer.unwrap(composer), 0);
    }

    public static void renderTimestamp(String label, LocalDateTime value, ActionRunnable onPickDate, ActionRunnable onPickTime,
            androidx.compose.runtime.Composer composer, int changed) {
        CarStatusUi.renderTimestamp(label, value, onPickDate, onPickTime, Composer.unwrap(composer), 0);
    }

    public static void renderDateTimeField(String label, LocalDateTime value, ActionRunnable onPick, ActionRunnable onClear,
            androidx.compose.runtime.Composer composer, int changed) {
        CarStatusUi.renderDateTimeField(label, value, onPick, onClear, Composer.unwrap(composer), 0);
    }

    public static void statusDetails(CarStatusRow status, androidx.compose.runtime.Composer composer, int changed) {
        CarStatusUi.statusDetails(status, Composer.unwrap(composer), 0);
    }

    /**
     * A car's action card as StatusLambda kind 1 restarts it (built nowhere in the tree, which holds
     * no body for it): the car's name, make and model and plate on one line; the trip lookup,
     * booking and plate history actions have no buttons the tree shows.
     */
    public static void renderActionCard(String tag, String name, String makeModel, String plate, ActionRunnable tripLookup,
            ActionRunnable createBooking, ContentBuilder onPlateHistory, androidx.compose.runtime.Composer composer,
            int changed) {
        StringBuilder line = new StringBuilder(name == null ? "" : name);
        for (String part : new String[] {makeModel, plate}) {
            if (part != null && !part.isBlank()) {
                line.append(line.length() == 0 ? "" : " · ").append(part);
            }
        }
        TextBlock.text(line.toString(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
    }

    /** A car page's live status card (the row may be null: no live status for the car). */
    public static void renderCarStatus(CarStatusRow status, String checkedAt, ActionRunnable onRefresh,
            androidx.compose.runtime.Composer composer, int changed) {
        CarStatusUi.renderCarStatus(status, checkedAt, onRefresh, Composer.unwrap(composer), 0);
    }

    /** The bulk block form (ReimbursementPhotosLambda kind 5 restarts it). */
    public static void renderBulkBlockForm(java.util.List blocks, java.util.LinkedHashMap cars, ActionRunnable onDismiss,
            ActionRunnable onSave, androidx.compose.runtime.Composer composer, int changed) {
        CarStatusUi.renderBulkBlockForm(blocks, cars, onDismiss, onSave, Composer.unwrap(composer), 0);
    }

    /** The states the Cars list offers as filter chips (CarStatusScreen; each shown while a car has it). */
    public static final java.util.List a = java.util.Arrays.asList("on_trip", "blocked", "listed", "snoozed", "unlisted", "restricted");
}
