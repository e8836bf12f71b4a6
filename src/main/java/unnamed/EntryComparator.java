/*
 * Holds many unrelated orderings behind one Comparator and picks the rule by the mode byte given
 * at construction. The rules cover focus modifiers by tree position, semantics nodes by bounds
 * left-to-right or right-to-left, layout nodes by depth, and app records by timestamp, rank, key
 * or label. Each branch casts both arguments to the type its mode expects, so an instance must
 * only sort elements of that type. Modes 0 to 4 have shared static instances, and other modes need
 * a new instance with their byte. Any byte not listed, such as 29 or a negative one, falls to the
 * task-id rule.
 */
package unnamed;

import com.sellenor.turohelper.data.api.CaptureTrip;
import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.OutboundMessage;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;
import com.sellenor.turohelper.data.api.Reservation;
import com.sellenor.turohelper.data.api.TripCheckTaskView;

import java.io.File;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

public final class EntryComparator implements Comparator {
    
    /**
     * Fixed per instance and read on every compare; it alone decides which branch runs.
     */
    public final byte mode;
    
    public static final EntryComparator FOCUS_TREE;

    public static final EntryComparator KEYED_BOUNDS;

    public static final EntryComparator NODE_IDENTITY;

    public static final EntryComparator BOUNDS_FORWARD;

    public static final EntryComparator BOUNDS_REVERSE;
    
    
    public EntryComparator(byte mode) {
        this.mode = mode;
    }
    
    @Override
    public final int compare(Object first, Object second) {
        switch (mode) {
            case 0: {
                FocusModifier firstModifier = (FocusModifier) first;
                FocusModifier secondModifier = (FocusModifier) second;

                // When both are attached they are ordered by tree position. When only one is
                // attached it sorts first (-1 or 1), and when neither is, they tie at 0 by falling
                // through.
                if (GeometryUtils.isAttached(firstModifier) && GeometryUtils.isAttached(secondModifier)) {
                    ComposeConstants firstNode = GroupIconCache.layoutNodeOf(firstModifier);
                    ComposeConstants secondNode = GroupIconCache.layoutNodeOf(secondModifier);
                    // The same layout node compares equal without walking any path.
                    if (ObjectsUtil.areEqual(firstNode, secondNode)) {
                        return 0;
                    } else {
                        // ancestor chains, root first
                        Object[] firstPath = new ComposeConstants[16];
                        int firstSize = 0;

                        // Climbs parent links to the root and inserts each ancestor at index 0, so
                        // the path ends up root first. Each insertion shifts the whole prefix, so
                        // a path of depth d costs about d squared element copies.
                        for (; firstNode != null; firstNode = firstNode.parent()) {
                            int required = firstSize + 1;
                            // Grows by doubling once full: the 17th ancestor moves the 16 filled
                            // slots into a 32-slot array.
                            if (firstPath.length < required) {
                                int length = firstPath.length;
                                Object[] grown = new Object[Math.max(required, length * 2)];
                                System.arraycopy(firstPath, 0, grown, 0, length);
                                firstPath = grown;
                            }
                            if (firstSize != 0) {
                                System.arraycopy(firstPath, 0, firstPath, 1, firstSize);
                            }
                            firstPath[0] = firstNode;
                            firstSize++;
                        }

                        Object[] secondPath = new ComposeConstants[16];
                        int secondSize = 0;

                        // Builds the second path root first by the same insert-at-front rule.
                        for (; secondNode != null; secondNode = secondNode.parent()) {
                            int required = secondSize + 1;
                            if (secondPath.length < required) {
                                int length = secondPath.length;
                                Object[] grown = new Object[Math.max(required, length * 2)];
                                System.arraycopy(secondPath, 0, grown, 0, length);
                                secondPath = grown;
                            }
                            if (secondSize != 0) {
                                System.arraycopy(secondPath, 0, secondPath, 1, secondSize);
                            }
                            secondPath[0] = secondNode;
                            secondSize++;
                        }

                        // The walk goes only as far as the shorter path, and last is that path's
                        // final index.
                        int last = Math.min(secondSize - 1, firstSize - 1);
                        if (0 <= last) {
                            int index = 0;

                            while (true) {
                                // The first index where the paths differ holds two subtrees under
                                // a shared ancestor, so their placeOrder decides. Example: paths
                                // [R, A, B] and [R, A, C] match at 0 and 1 and differ at 2, giving
                                // compareInts(B.placeOrder, C.placeOrder).
                                if (!ObjectsUtil.areEqual(firstPath[index], secondPath[index])) {
                                    return ObjectsUtil.compareInts(((ComposeConstants) firstPath[index]).placeOrder(), ((ComposeConstants) secondPath[index]).placeOrder());
                                }

                                if (index == last) {
                                    break;
                                }

                                index++;
                            }
                        }

                        // Reached when the walk ends without a difference: one path is a prefix of
                        // the other, or a path is empty because layoutNodeOf gave null.
                        Arrangement2.illegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else if (GeometryUtils.isAttached(firstModifier)) {
                    return -1;
                } else if (GeometryUtils.isAttached(secondModifier)) {
                    return 1;
                }

                return 0;
            }
            case 1: {
                // left, top, bottom, then right
                SemanticsNode firstNode = (SemanticsNode) first;
                SemanticsNode secondNode = (SemanticsNode) second;
                TextRect firstBounds = firstNode.bounds();
                TextRect secondBounds = secondNode.bounds();
                // Rects that match on all four edges return 0.
                int result = Float.compare(firstBounds.left, secondBounds.left);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(firstBounds.right, secondBounds.right);
                        }
                    }
                }

                return result;
            }
            case 2: {
                ComposeConstants firstNode = (ComposeConstants) first;
                ComposeConstants secondNode = (ComposeConstants) second;
                // Deeper nodes come first because the depth arguments are swapped. hashCode then
                // breaks ties ascending, so distinct nodes with equal depth and hash compare
                // equal.
                int result = ObjectsUtil.compareInts(secondNode.depth, firstNode.depth);
                return result != 0 ? result : ObjectsUtil.compareInts(firstNode.hashCode(), secondNode.hashCode());
            }
            case 3: {
                // right-to-left: right (descending), top, bottom, then left (descending)
                SemanticsNode firstNode = (SemanticsNode) first;
                SemanticsNode secondNode = (SemanticsNode) second;
                TextRect firstBounds = firstNode.bounds();
                TextRect secondBounds = secondNode.bounds();
                // Swapping the arguments gives the descending right and left steps.
                int result = Float.compare(secondBounds.right, firstBounds.right);
                if (result == 0) {
                    result = Float.compare(firstBounds.top, secondBounds.top);
                    if (result == 0) {
                        result = Float.compare(firstBounds.bottom, secondBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(secondBounds.left, firstBounds.left);
                        }
                    }
                }

                return result;
            }
            case 4: {
                LabeledEntry firstEntry = (LabeledEntry) first;
                LabeledEntry secondEntry = (LabeledEntry) second;
                // Entry values must be TextRects. Entries are ordered by top edge, then bottom
                // edge, ignoring the label and the horizontal position.
                int result = Float.compare(((TextRect) firstEntry.value).top, ((TextRect) secondEntry.value).top);
                return result == 0 ? Float.compare(((TextRect) firstEntry.value).bottom, ((TextRect) secondEntry.value).bottom) : result;
            }
            case 5:
                // Arguments are passed second-then-first, so the latest end time comes first; the
                // same swap marks every descending case below.
                return AssignmentIconCache.compareValues(((CaptureTrip) second).getEndAt(), ((CaptureTrip) first).getEndAt());
            case 6:
                // Modes 6 and 7 share the same ascending order by time.
                return AssignmentIconCache.compareValues(((TimedValue) first).time, ((TimedValue) second).time);
            case 7:
                return AssignmentIconCache.compareValues(((TimedValue) first).time, ((TimedValue) second).time);
            case 8:
                // Oldest modification first. File.lastModified returns 0 for a missing or
                // unreadable file, so such files sort before the rest.
                return AssignmentIconCache.compareValues(((File) first).lastModified(), ((File) second).lastModified());
            case 9: {
                // timestamps that fail to parse count as 0
                Object fallback = 0L;
                AlbumGroup secondGroup = (AlbumGroup) second;
                Object secondTime;
                try {
                    secondTime = Instant.parse(secondGroup.takenAt).toEpochMilli();
                } catch (Throwable e) {
                    secondTime = new CaughtFailure(e);
                }
                Comparable secondValue = (Comparable) (secondTime instanceof CaughtFailure ? fallback : secondTime);
                AlbumGroup firstGroup = (AlbumGroup) first;
                Object firstTime;
                try {
                    firstTime = Instant.parse(firstGroup.takenAt).toEpochMilli();
                } catch (Throwable e) {
                    firstTime = new CaughtFailure(e);
                }
                // Descending by parsed time, so groups given 0 sort after every group with a
                // positive epoch time.
                return AssignmentIconCache.compareValues(secondValue, (Comparable) (!(firstTime instanceof CaughtFailure) ? firstTime : fallback));
            }
            case 10: {
                // timestamps that fail to parse count as 0
                Object fallback = 0L;
                PhotoGroupItem secondItem = (PhotoGroupItem) second;
                Object secondTime;
                try {
                    secondTime = Instant.parse(secondItem.takenAt).toEpochMilli();
                } catch (Throwable e) {
                    secondTime = new CaughtFailure(e);
                }
                Comparable secondValue = (Comparable) (secondTime instanceof CaughtFailure ? fallback : secondTime);
                PhotoGroupItem firstItem = (PhotoGroupItem) first;
                Object firstTime;
                try {
                    firstTime = Instant.parse(firstItem.takenAt).toEpochMilli();
                } catch (Throwable e) {
                    firstTime = new CaughtFailure(e);
                }
                return AssignmentIconCache.compareValues(secondValue, (Comparable) (!(firstTime instanceof CaughtFailure) ? firstTime : fallback));
            }
            case 11:
                // Entries with the largest Integer value come first.
                return AssignmentIconCache.compareValues((Integer) ((Map.Entry) second).getValue(), (Integer) ((Map.Entry) first).getValue());
            case 12: {
                // latest photo first; an empty photo list fails
                Iterator secondPhotos = ((Iterable) ((Map.Entry) second).getValue()).iterator();
                if (secondPhotos.hasNext()) {
                    // Keeps the first maximum: a later photo replaces it only when strictly
                    // greater.
                    Comparable secondLatest = ((CarPhoto) secondPhotos.next()).getTakenAt();

                    while (secondPhotos.hasNext()) {
                        Comparable takenAt = ((CarPhoto) secondPhotos.next()).getTakenAt();
                        if (secondLatest.compareTo(takenAt) < 0) {
                            secondLatest = takenAt;
                        }
                    }

                    Iterator firstPhotos = ((Iterable) ((Map.Entry) first).getValue()).iterator();
                    if (firstPhotos.hasNext()) {
                        Comparable firstLatest = ((CarPhoto) firstPhotos.next()).getTakenAt();

                        while (firstPhotos.hasNext()) {
                            Comparable takenAt = ((CarPhoto) firstPhotos.next()).getTakenAt();
                            if (firstLatest.compareTo(takenAt) < 0) {
                                firstLatest = takenAt;
                            }
                        }

                        // The group whose newest photo is latest comes first.
                        return AssignmentIconCache.compareValues(secondLatest, firstLatest);
                    }
                }

                RectMatcher.noSuchElement();
                return 0;
            }
            case 13: {
                // Photos with no upload time are skipped, and the largest remaining string wins.
                ArrayList secondUploads = new ArrayList<>();
                for (CarPhoto photo : (Iterable<CarPhoto>) ((Map.Entry) second).getValue()) {
                    String uploadedAt = photo.getUploadedAt();
                    if (uploadedAt != null) {
                        secondUploads.add(uploadedAt);
                    }
                }
                String secondLatest = (String) CollectionUtils.maxOrNull(secondUploads);
                if (secondLatest == null) {
                    // A group with no uploads gets an empty string, which sorts below any
                    // non-empty string and so lands last in this descending order.
                    secondLatest = "";
                }

                ArrayList firstUploads = new ArrayList<>();
                for (CarPhoto photo : (Iterable<CarPhoto>) ((Map.Entry) first).getValue()) {
                    String uploadedAt = photo.getUploadedAt();
                    if (uploadedAt != null) {
                        firstUploads.add(uploadedAt);
                    }
                }
                String firstLatest = (String) CollectionUtils.maxOrNull(firstUploads);

                return AssignmentIconCache.compareValues(secondLatest, firstLatest != null ? firstLatest : "");
            }
            case 14:
                // Reservations with the latest start come first.
                return AssignmentIconCache.compareValues(((Reservation) second).getStartAt(), ((Reservation) first).getStartAt());
            case 15: {
                // compares from the fifth character on
                String firstText = (String) first;
                String secondText = (String) second;
                // Example: "ab12X9" vs "cd34X1" first differ at index 5, and '9' > '1' gives 1.
                // Equal-length strings that differ only in their first four characters compare 0.
                // Strings of four characters or fewer are ordered by length alone.
                int i = 4;
                int min = Math.min(firstText.length(), secondText.length());

                while (i < min) {
                    char char1 = firstText.charAt(i);
                    char char2 = secondText.charAt(i);
                    if (char1 != char2) {
                        return ObjectsUtil.compareInts(char1, char2) < 0 ? -1 : 1;
                    }

                    ++i;
                }

                // When the compared characters all match, the shorter string comes first.
                int length = firstText.length();
                int l = secondText.length();
                return length == l ? 0 : (length < l ? -1 : 1);
            }
            case 16: {
                ComposeConstants firstNode = (ComposeConstants) first;
                ComposeConstants secondNode = (ComposeConstants) second;
                // Mirror of mode 2: shallow nodes first, with the same hash tie-break.
                int result = ObjectsUtil.compareInts(firstNode.depth, secondNode.depth);
                return result != 0 ? result : ObjectsUtil.compareInts(firstNode.hashCode(), secondNode.hashCode());
            }
            case 17: {
                // Case-insensitive ascending by label, lowered with Locale.ROOT so the order does
                // not depend on the device locale.
                String firstName = ((PhotoGroup) first).label.toLowerCase(Locale.ROOT);
                firstName.getClass();
                String secondName = ((PhotoGroup) second).label.toLowerCase(Locale.ROOT);
                secondName.getClass();
                return AssignmentIconCache.compareValues(firstName, secondName);
            }
            case 18:
                // Newest batch first.
                return AssignmentIconCache.compareValues(((UploadBatch) second).createdAt, ((UploadBatch) first).createdAt);
            case 19:
                ((SortableItem) second).getClass();
                ((SortableItem) first).getClass();
                return AssignmentIconCache.compareValues(2, 2);
            case 20:
                second.getClass();
                throw new ClassCastException();
            case 21:
                
                // Rows are ranked by the number statusOrder gives each status, smallest first.
                return AssignmentIconCache.compareValues(ReimbursementLabels.statusOrder(((ReimbursementReviewRow) first).getStatus()), ReimbursementLabels.statusOrder(((ReimbursementReviewRow) second).getStatus()));
            case 22:
                // Modes 22 and 23 both order entries by ascending Integer key.
                return AssignmentIconCache.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 23:
                return AssignmentIconCache.compareValues((Integer) ((Map.Entry) first).getKey(), (Integer) ((Map.Entry) second).getKey());
            case 24:
                // Modes 24 to 26 sort ascending by rank, score and creation time, and mode 27 puts
                // the largest weight first.
                return AssignmentIconCache.compareValues(((RankedItem) first).rank, ((RankedItem) second).rank);
            case 25:
                return AssignmentIconCache.compareValues(((ScoredItem) first).score, ((ScoredItem) second).score);
            case 26:
                return AssignmentIconCache.compareValues(((OutboundMessage) first).getCreatedAt(), ((OutboundMessage) second).getCreatedAt());
            case 27:
                return AssignmentIconCache.compareValues(((WeightedItem) second).weight, ((WeightedItem) first).weight);
            case 28: {
                // templates without a sort order go last
                boolean firstUnsorted = ((MessageTemplate) first).getSortOrder() == null;
                boolean secondUnsorted = ((MessageTemplate) second).getSortOrder() == null;
                // Because false sorts before true, templates with a sort order precede those
                // without. The sort-order values themselves are never compared, so templates in
                // each group tie and keep their input order under a stable sort.
                return AssignmentIconCache.compareValues(firstUnsorted, secondUnsorted);
            }
            default:
                // Every byte not matched above lands here: tasks with the largest id come first.
                return AssignmentIconCache.compareValues(((TripCheckTaskView) second).getId(), ((TripCheckTaskView) first).getId());
        }
    }

    static {
        // Assignment order differs from declaration order: FOCUS_TREE takes branch 0,
        // BOUNDS_FORWARD 1, NODE_IDENTITY 2, BOUNDS_REVERSE 3 and KEYED_BOUNDS 4.
        FOCUS_TREE = new EntryComparator((byte) 0);
        BOUNDS_FORWARD = new EntryComparator((byte) 1);
        NODE_IDENTITY = new EntryComparator((byte) 2);
        BOUNDS_REVERSE = new EntryComparator((byte) 3);
        KEYED_BOUNDS = new EntryComparator((byte) 4);
    }
}
