package unnamed;

import java.time.Duration;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Helpers for uploading photos: the progress label of a batch, the EXIF tags
 * written with a photo, the verdict for a server status code and the age of
 * a capture.
 */

public abstract class UploadUtils {

    /** The EXIF wall-clock date-time format. */
    public static final DateTimeFormatter EXIF_DATE_FORMATTER =
            DateTimeFormatter.ofPattern("yyyy:MM:dd HH:mm:ss");

    /** The date/time, camera and GPS EXIF tags that are carried over from a photo. */
    public static final List<String> EXIF_DATE_TAGS =
            ArrayListsJvm.of(new String[]{"DateTimeOriginal", "OffsetTimeOriginal", "SubSecTimeOriginal",
                    "DateTimeDigitized", "OffsetTimeDigitized", "SubSecTimeDigitized",
                    "DateTime", "OffsetTime", "SubSecTime", "Make", "Model",
                    "GPSLatitude", "GPSLatitudeRef", "GPSLongitude", "GPSLongitudeRef",
                    "GPSAltitude", "GPSAltitudeRef", "GPSTimeStamp", "GPSDateStamp"});

    /** The one-line progress label of an upload batch. */
    public static final String describeProgress(UploadBatch batch) {
        // getClass() throws NullPointerException when batch is null.
        batch.getClass();
        List photos = batch.photos;
        // While any item is still pending, the label shows only the sent count out of the total,
        // even if some were refused.
        if (!batch.hasNoPendingItems()) {
            return StringFormatter.format("Waiting to send · ", batch.countSent(), " of ", photos.size(), " sent");
        }
        // The refused count is shown only once nothing is pending.
        if (batch.countFailed() > 0) {
            return batch.countSent() + " of " + photos.size() + " sent · " + batch.countFailed() + " refused";
        }
        if (batch.isReadyToSend()) {
            return StringFormatter.concat(batch.countSent(), "All ", " sent · finishing");
        }
        return StringFormatter.concat(batch.countSent(), "All ", " sent");
    }

    /**
     * Keeps the non-blank values of the known tags. When the original capture
     * time can't be read, the date-time and offset tags are filled in from
     * {@code instant} in {@code zone} and the sub-second tags are dropped.
     * The orientation is always reset to 1.
     */
    public static final LinkedHashMap buildExifTags(Map map, Instant instant, ZoneId zone) {
        LinkedHashMap<String, String> tags = new LinkedHashMap<>();
        for (String tag : EXIF_DATE_TAGS) {
            // Values are cast to String, so a non-String value throws ClassCastException.
            String value = (String) map.get(tag);
            if (value != null) {
                String trimmed = StringSplitter.trim(value).toString();
                if (trimmed != null) {
                    // Blank values are dropped, so a blank tag and a missing tag look the same to
                    // the check below.
                    if (trimmed.length() <= 0) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        tags.put(tag, trimmed);
                    }
                }
            }
        }
        // The fallback runs only when instant is given and the original capture time is
        // unreadable. A readable capture time is kept unchanged.
        if (instant != null
                && parseExifInstant(tags.get("DateTimeOriginal"), tags.get("OffsetTimeOriginal"), zone) == null) {
            ZonedDateTime time = instant.atZone(zone);
            String dateTime = time.format(EXIF_DATE_FORMATTER);
            String offset = time.getOffset().getId();
            // ZoneOffset.UTC has the id "Z", but EXIF offsets use the signed form. A zone at
            // +05:30 gives "+05:30" as it is.
            if (ObjectsUtil.areEqual(offset, "Z")) {
                offset = "+00:00";
            }
            for (String tag : (List<String>) ArrayListsJvm.of(new String[]{"DateTimeOriginal", "DateTimeDigitized", "DateTime"})) {
                tags.put(tag, dateTime);
            }
            for (String tag : (List<String>) ArrayListsJvm.of(new String[]{"OffsetTimeOriginal", "OffsetTimeDigitized", "OffsetTime"})) {
                tags.put(tag, offset);
            }
            // Sub-second values belonged to the replaced time, so they are removed rather than
            // kept.
            for (String tag : (List<String>) ArrayListsJvm.of(new String[]{"SubSecTimeOriginal", "SubSecTimeDigitized", "SubSecTime"})) {
                tags.remove(tag);
            }
        }
        // Orientation is not in EXIF_DATE_TAGS, so any input value is never copied and "1" is
        // always written.
        tags.put("Orientation", "1");
        return tags;
    }

    /** Maps an HTTP status code to the outcome of sending a photo. */
    public static final SendResult resultForHttpCode(int code) {
        if (200 <= code && code < 300) {
            return SendResult.Sent;
        }
        if (code == 401) {
            return SendResult.SignedOut;
        }
        SendResult retry = SendResult.Retry;
        // Other 4xx codes are refused, except 408 and 429. Those two, 0, 1xx, 3xx, 5xx and
        // anything out of range are retried.
        if (code != 0 && code != 408 && code != 429 && code < 500 && 400 <= code && code < 500) {
            return SendResult.Refused;
        }
        return retry;
    }

    /**
     * The capture moment of an EXIF date-time, or null when it can't be parsed.
     * Uses the EXIF offset when one is given, else {@code zone}.
     */
    public static final Instant parseExifInstant(String dateTime, String offsetTime, ZoneId zone) {
        ZoneOffset offset = null;
        Object parsedOffset = null;
        if (dateTime != null) {
            String trimmed = StringSplitter.trim(dateTime).toString();
            if (trimmed != null) {
                // Anything shorter than the 19 characters of "yyyy:MM:dd HH:mm:ss" is rejected.
                // Characters after the 19th are ignored.
                if (trimmed.length() < 19) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Object result;
                    try {
                        result = LocalDateTime.parse(StringSplitter.take(19, trimmed), EXIF_DATE_FORMATTER);
                    } catch (Throwable e) {
                        // A parse failure yields null instead of throwing.
                        result = new FailureResult(e);
                    }
                    LocalDateTime local = (LocalDateTime) (result instanceof FailureResult ? null : result);
                    if (local != null) {
                        if (offsetTime != null) {
                            String trimmedOffset = StringSplitter.trim(offsetTime).toString();
                            if (trimmedOffset != null) {
                                if (trimmedOffset.length() <= 0) {
                                    trimmedOffset = null;
                                }
                                if (trimmedOffset != null) {
                                    Object offsetResult;
                                    try {
                                        offsetResult = ZoneOffset.of(trimmedOffset);
                                    } catch (Throwable e) {
                                        // An unparsable offset falls back to zone instead of
                                        // failing the whole date.
                                        offsetResult = new FailureResult(e);
                                    }
                                    if (!(offsetResult instanceof FailureResult)) {
                                        parsedOffset = offsetResult;
                                    }
                                    offset = (ZoneOffset) parsedOffset;
                                    parsedOffset = offset;
                                }
                            }
                        }
                        // The EXIF offset wins over zone. Local 10:00 with "+02:00" gives 08:00
                        // UTC.
                        return parsedOffset != null ? OffsetDateTime.of(local, offset).toInstant() : local.atZone(zone).toInstant();
                    }
                }
            }
        }
        return null;
    }

    /** Fresh below 24 hours, old below 72 hours, else too old; fresh when the capture time is unknown. */
    public static final Freshness classifyAge(Instant captured, Instant now) {
        Freshness fresh = Freshness.Fresh;
        if (captured == null) {
            return fresh;
        }
        // A capture after now gives a negative duration and counts as fresh.
        Duration duration = Duration.between(captured, now);
        // Exactly 24 hours is Old, and exactly 72 hours is TooOld. 30 hours gives Old.
        if (duration.compareTo(Duration.ofHours(24L)) < 0) {
            return fresh;
        }
        if (duration.compareTo(Duration.ofHours(72L)) < 0) {
            return Freshness.Old;
        }
        return Freshness.TooOld;
    }

    /** describeProgress under the name the upload batch card calls it by. */
    public static final String statusText(UploadBatch batch) {
        return describeProgress(batch);
    }
}
