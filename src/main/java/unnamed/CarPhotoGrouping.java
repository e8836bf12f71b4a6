/*
 * Groups, sorts and labels car photos for display, and encodes per-photo keys. groupByAlbum and
 * groupPhotos both start by bucketing photos by album key in first-seen order. Each group is
 * sorted with sortOrder, and the groups are then ordered with a DescendingComparator over a
 * GroupSortSelector. encodeKey and decodeKey turn a PhotoKey into a "uri|takenAt|flag" string and
 * back, and buildEncodedKeys rewrites a list of these strings so that one index takes a new kind.
 * Times are ISO-8601 instants read with Instant.parse, and every parse failure is caught and
 * replaced by a fallback.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoAlbumNote;
import com.sellenor.turohelper.data.api.OtherSideNote;

import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Pair;

public abstract class CarPhotoGrouping {

    /**
     * If iso cannot be parsed, now is used instead, so the difference is 0 and the result is "just
     * now"; future times are clamped to 0 as well. Example: 125 minutes is 7,500,000 ms, and
     * 7,500,000 / 3,600,000 truncates to 2, giving "2 h ago"; 59 minutes gives "59 min ago".
     */
    public static final String formatTimeAgo(String iso, Instant now) {
        long nowMillis = now.toEpochMilli();
        Object parsed;
        try {
            parsed = Instant.parse(iso).toEpochMilli();
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        Long parsedMillis = (Long) (parsed instanceof ResultFailure ? null : parsed);
        long diff = nowMillis - (parsedMillis != null ? parsedMillis.longValue() : now.toEpochMilli());
        if (diff < 0L) {
            diff = 0L;
        }
        if (diff < 60000L) {
            return "just now";
        }
        return diff < 3600000L ? (diff / 60000L) + " min ago" : (diff / 3600000L) + " h ago";
    }

    public static String formatTimeAgoNow(String iso) {
        Instant instant = Instant.now();
        return formatTimeAgo(iso, instant);
    }

    /**
     * Returns the album note of the first photo in list order that has one, or null if none does.
     */
    public static final CarPhotoAlbumNote findAlbumNote(List photos) {
        Iterator it = photos.iterator();
        while (it.hasNext()) {
            CarPhotoAlbumNote albumNote = ((CarPhoto) it.next()).getAlbumNote();
            if (albumNote != null) {
                return albumNote;
            }
        }
        return null;
    }

    /**
     * Each album's takenAt is taken from its last photo after sorting with sortOrder, and the
     * albums are then ordered with GroupSortSelector 9.
     */
    public static final List groupByAlbum(List photos) {
        LinkedHashMap byKey = new LinkedHashMap<>();
        Iterator it = photos.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            String albumKey = ((CarPhoto) element).getAlbumKey();
            Object group = byKey.get(albumKey);
            if (group == null) {
                group = new ArrayList<>();
                byKey.put(albumKey, group);
            }
            ((List) group).add(element);
        }
        ArrayList albums = new ArrayList<>(byKey.size());
        for (Map.Entry entry : (Set<Map.Entry>) byKey.entrySet()) {
            String key = (String) entry.getKey();
            List sorted = CollectionsKt.sortedWith((List) entry.getValue(), sortOrder);
            albums.add(new AlbumGroup(key, ((CarPhoto) CollectionsKt.last(sorted)).getTakenAt(), sorted));
        }
        GroupSortSelector selector = new GroupSortSelector((byte) 9);
        return CollectionsKt.sortedWith(albums, new DescendingComparator(selector, (byte) 0));
    }

    /**
     * The item's id is the first photo's id as a string and its time is the last photo's takenAt,
     * so the order of the list passed in decides both.
     */
    public static final PhotoGroupItem createAlbumItem(List photos) {
        return new PhotoGroupItem(
                String.valueOf(((CarPhoto) CollectionsKt.first(photos)).getId()),
                ((CarPhoto) CollectionsKt.last(photos)).getTakenAt(), photos);
    }

    /**
     * Example: uri "img", takenAt 1700 and the fuel gauge flag encode as "img|1700|2". A null
     * takenAt leaves the middle field empty, and odometer wins if both flags are set.
     */
    public static final String encodeKey(PhotoKey key) {
        String kind = key.uri;
        Object value = key.takenAt;
        Object shownValue = value == null ? "" : value;
        String flag = key.isOdometer ? "1" : key.isFuelGauge ? "2" : "0";
        return kind + "|" + shownValue + "|" + flag;
    }

    /**
     * If there are at least three parts and the last is 0, 1 or 2, every part before the last two
     * is joined back with '|' as the uri, so a uri that contains '|' survives. Example:
     * "a|b|1700|1" gives uri "a|b", takenAt 1700 and odometer set. Otherwise, with two or more
     * parts, the last part is read as takenAt and both flags are false. A key without '|' becomes
     * the uri alone.
     */
    public static final PhotoKey decodeKey(String fullKey) {
        List parts = StringsKt.split(fullKey, new char[]{'|'}, 6);
        if (parts.size() >= 3 && ArrayUtils.toSet(new String[]{"0", "1", "2"}).contains(CollectionsKt.last(parts))) {
            return new PhotoKey(CollectionsKt.joinToString(CollectionsKt.dropLast(2, parts), "|", null, null, null, 62),
                    StringsKt.toLongOrNull((String) parts.get(parts.size() - 2)),
                    Intrinsics.areEqual(CollectionsKt.last(parts), "1"), Intrinsics.areEqual(CollectionsKt.last(parts), "2"));
        }
        if (parts.size() >= 2) {
            return new PhotoKey(CollectionsKt.joinToString(CollectionsKt.dropLast(1, parts), "|", null, null, null, 62),
                    StringsKt.toLongOrNull((String) CollectionsKt.last(parts)), false, false);
        }
        return new PhotoKey(fullKey, null, false, false);
    }

    /**
     * Decodes every key, sets the flags of the key at index from newKind, and re-encodes them all.
     * Example: newKind "odometer" at index 1, with keys flagged 1, 0, 2, gives flags 0, 1, 2. Any
     * other newKind clears both flags at index and leaves the other keys as they were.
     */
    public static final ArrayList buildEncodedKeys(int index, String newKind, List keys) {
        ArrayList encoded = new ArrayList<>(IterableSizes.collectionSizeOrDefault(keys, 10));
        Iterator it = keys.iterator();
        int position = 0;
        while (it.hasNext()) {
            Object item = it.next();
            int next = position + 1;
            // position turns negative only if the int counter overflows.
            if (position < 0) {
                ListBuilders.throwIndexOverflow();
                throw null;
            }
            PhotoKey key = decodeKey((String) item);
            String string;
            if (position == index) {
                string = encodeKey(PhotoKey.withFlags(key, Intrinsics.areEqual(newKind, "odometer"),
                        Intrinsics.areEqual(newKind, "fuel_gauge")));
            } else {
                // Only one key may carry each flag, so clear it on the others
                boolean odometer = key.isOdometer && !Intrinsics.areEqual(newKind, "odometer");
                boolean fuelGauge = key.isFuelGauge && !Intrinsics.areEqual(newKind, "fuel_gauge");
                string = encodeKey(PhotoKey.withFlags(key, odometer, fuelGauge));
            }
            encoded.add(string);
            position = next;
        }
        return encoded;
    }

    /**
     * Unless both window bounds parse, only the album kind decides: check-in mode rejects "after"
     * albums and every other mode rejects "before" albums. A takenAt that cannot be parsed counts
     * as time 0.
     */
    public static final boolean matchesTimeWindow(String albumKind, String takenAt, String mode, String windowStart, String windowEnd) {
        Long start;
        if (windowStart != null) {
            Object parsed;
            try {
                parsed = Instant.parse(windowStart).toEpochMilli();
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            start = (Long) (parsed instanceof ResultFailure ? null : parsed);
        } else {
            start = null;
        }
        Long end;
        if (windowEnd != null) {
            Object parsed;
            try {
                parsed = Instant.parse(windowEnd).toEpochMilli();
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            end = (Long) (parsed instanceof ResultFailure ? null : parsed);
        } else {
            end = null;
        }
        if (start != null && end != null) {
            Object parsed;
            try {
                parsed = Instant.parse(takenAt).toEpochMilli();
            } catch (Throwable e) {
                parsed = new ResultFailure(e);
            }
            Long fallback = 0L;
            long takenMillis = ((Number) (parsed instanceof ResultFailure ? fallback : parsed)).longValue();
            long startMillis = start;
            // Photos before the middle of the window count as check-in, later ones as check-out
            long midPoint = (end + startMillis) / 2L;
            // Example: a window from 10:00 to 14:00 has its midpoint at 12:00. In check-in mode
            // "before" albums always match and "after" albums never do. Other kinds match only
            // before the midpoint, so 11:00 matches and 13:00 does not, and the window edges are
            // not checked.
            if (mode.equals("checkIn")) {
                return Intrinsics.areEqual(albumKind, "before")
                        || (!Intrinsics.areEqual(albumKind, "after") && takenMillis < midPoint);
            }
            // Check-out photos must lie within the window or up to one day after it
            if (Intrinsics.areEqual(albumKind, "before") || takenMillis < startMillis || takenMillis > end + 86400000L) {
                return false;
            }
            // Inside that range "after" albums always pass, and other kinds pass only from the
            // midpoint on.
            return Intrinsics.areEqual(albumKind, "after") || takenMillis >= midPoint;
        }
        return !(mode.equals("checkIn") ? Intrinsics.areEqual(albumKind, "after") : Intrinsics.areEqual(albumKind, "before"));
    }

    public static final List groupPhotos(List photos) {
        ArrayList answer = new ArrayList<>();
        LinkedHashMap others = new LinkedHashMap<>();
        LinkedHashMap byKey = new LinkedHashMap<>();
        Iterator it = photos.iterator();
        while (it.hasNext()) {
            Object element = it.next();
            String albumKey = ((CarPhoto) element).getAlbumKey();
            Object group = byKey.get(albumKey);
            if (group == null) {
                group = new ArrayList<>();
                byKey.put(albumKey, group);
            }
            ((List) group).add(element);
        }
        for (Object value : byKey.values()) {
            List albumDay = (List) value;
            if (albumDay.size() > 1) {
                answer.add(createAlbumItem(CollectionsKt.sortedWith(albumDay, sortOrder)));
                continue;
            }
            // Single photos are grouped by chat, time source and plate instead
            CarPhoto carPhoto = (CarPhoto) CollectionsKt.first(albumDay);
            String sourceChat = carPhoto.getSourceChat();
            String timeSource = carPhoto.getTimeSource();
            String markerPlate = carPhoto.getMarkerPlate();
            if (markerPlate == null) {
                markerPlate = "";
            }
            // A null plate counts as empty, so plate-less photos from the same chat and time
            // source share a bucket. The "\0" separators keep, for example, chat "ab" with source
            // "c" apart from chat "a" with source "bc".
            String key = sourceChat + "\0" + timeSource + "\0" + markerPlate;
            Object collection = others.get(key);
            if (collection == null) {
                collection = new ArrayList<>();
                others.put(key, collection);
            }
            ((Collection) collection).add(carPhoto);
        }
        for (Object value : others.values()) {
            List group = (List) value;
            ArrayList current = new ArrayList<>();
            for (CarPhoto photo : (List<CarPhoto>) CollectionsKt.sortedWith(group, sortOrder)) {
                CarPhoto previous = (CarPhoto) CollectionsKt.lastOrNull(current);
                // A gap of more than 30 minutes starts a new item
                if (previous != null && takenAtMillis(photo) - takenAtMillis(previous) > 1800000L) {
                    answer.add(createAlbumItem(current));
                    current = new ArrayList<>();
                }
                current.add(photo);
            }
            // Flushes the last run, which the loop never adds on its own.
            if (!current.isEmpty()) {
                answer.add(createAlbumItem(current));
            }
        }
        // The albums and the time-split items are ordered together with GroupSortSelector 10.
        GroupSortSelector selector = new GroupSortSelector((byte) 10);
        return CollectionsKt.sortedWith(answer, new DescendingComparator(selector, (byte) 1));
    }

    /**
     * Returns 0 when takenAt cannot be parsed.
     */
    public static final long takenAtMillis(CarPhoto photo) {
        Object parsed;
        try {
            parsed = Instant.parse(photo.getTakenAt()).toEpochMilli();
        } catch (Throwable e) {
            parsed = new ResultFailure(e);
        }
        Long fallback = 0L;
        return ((Number) (parsed instanceof ResultFailure ? fallback : parsed)).longValue();
    }

    /**
     * Walks the photos in reverse sortOrder, so the note comes from the photo that sorts last
     * among those that have one; if none has one, null is returned.
     */
    public static final OtherSideNote latestAlbumWithNote(List photos) {
        Comparator comparator = sortOrder.reversed();
        Iterator it = CollectionsKt.sortedWith(photos, comparator).iterator();
        CarPhoto photo = null;
        while (it.hasNext()) {
            CarPhoto candidate = (CarPhoto) it.next();
            if (candidate.getAlbumNote() != null) {
                photo = candidate;
                break;
            }
        }
        if (photo == null) {
            return null;
        }
        return new OtherSideNote(photo.getAlbumKey(), Objects.requireNonNull(photo.getAlbumNote()));
    }

    /**
     * Album kinds with their section labels; the "before" and "after" keys are the kinds that
     * matchesTimeWindow tests.
     */
    public static final List albumSections = ListBuilders.listOf(new Pair[]{new Pair("before", "Check-in photos"),
            new Pair("after", "Check-out photos"), new Pair("reimbursement", "Reimbursement")});
    public static final List locationPrefixes = ListBuilders.listOf(new String[]{"Parked at ", "Level ", "Spot ", "Key in "});
    /**
     * Compares photos by PhotoSortSelector 9, and by PhotoSortSelector 10 on ties.
     */
    public static final KeyExtractorComparator sortOrder = ComparisonsKt.compareBy(new PhotoSortSelector((byte) 9), new PhotoSortSelector((byte) 10));
    /** sortOrder, under the names the photo screens read it by. */
    public static final KeyExtractorComparator ORDER = sortOrder;
    public static final KeyExtractorComparator comparator = sortOrder;

    /**
     * Returns the first photo's kind when every photo shares it. Returns null for an empty list, a
     * null first kind, or any photo whose kind differs.
     */
    public static final String commonKind(List list) {
        CarPhoto first = (CarPhoto) CollectionsKt.firstOrNull(list);
        if (first == null) {
            return null;
        }
        String target = first.getKind();
        if (target == null) {
            return null;
        }
        if (list.isEmpty()) {
            return target;
        }
        for (Object element : list) {
            String kind = ((CarPhoto) element).getKind();
            if (Intrinsics.areEqual(kind, target)) continue;
            return null;
        }
        return target;
    }

    /**
     * App uploads read "Phone app", followed by " · " and the uploader when one is known; other
     * sources read "Chat: " and then the source chat.
     */
    public static final String describeSource(CarPhoto photo) {
        if (Intrinsics.areEqual(photo.getSource(), "app")) {
            String uploadedBy = photo.getUploadedBy();
            return "Phone app".concat(uploadedBy != null ? " \u00b7 ".concat(uploadedBy) : "");
        }
        return CodeHelpers.concat("Chat: ", photo.getSourceChat());
    }

    /**
     * The photo sections a section picker lists (ScreenContentLambda3 kind 5, key and label each);
     * that picker is built nowhere in the tree and the tree holds no such list, so it is empty.
     */
    public static final List photoSections = java.util.Collections.emptyList();
}
