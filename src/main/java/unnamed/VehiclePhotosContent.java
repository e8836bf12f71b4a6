/*
 * Renders one vehicle's photo card as a composable body that takes a Composer and change flags. A
 * padded column holds a header row with the vehicle label and counts of fresh and older photos.
 * When the view model state is non-null, it adds check-in, check-out and unknown counts for new
 * photos. It then shows the newest photo time. When this vehicle is the selected one, it groups
 * the photos, assigns each group a side and a trip, and lays the groups out in side sections with
 * trip buttons, photo grids, album note editors and an add-photos button. Each optional part opens
 * a replace group with its own key and closes it, so the composer can tell the branches apart.
 */
package unnamed;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

import com.sellenor.turohelper.data.api.CarPhoto;
import com.sellenor.turohelper.data.api.CarPhotoAlbumNote;
import com.sellenor.turohelper.data.api.OtherSideNote;
import com.sellenor.turohelper.data.api.Vehicle;

import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class VehiclePhotosContent implements Function2 {
    /**
     * Only whether its state is null matters here; a non-null value turns on the side-count
     * summary.
     */
    public final DetailViewModel viewModel;
    public final List photos;
    public final List trips;
    public final String vehicleId;
    public final NavigationHost navigator;
    public final Vehicle vehicle;
    /**
     * Holds the id of the selected vehicle; the detailed sections render only when it equals
     * vehicleId.
     */
    public final MutableState2 selectedVehicleId;
    public final DetailViewModel onAlbumClick;
    /**
     * Captured by the photo click handler the first time that handler is remembered.
     */
    public final MutableState2 photoHandler;

    public VehiclePhotosContent(DetailViewModel viewModel, List photos, List trips, String vehicleId, NavigationHost navigator,
            Vehicle vehicle, MutableState2 selectedVehicleId, DetailViewModel onAlbumClick, MutableState2 photoHandler) {
        this.viewModel = viewModel;
        this.photos = photos;
        this.trips = trips;
        this.vehicleId = vehicleId;
        this.navigator = navigator;
        this.vehicle = vehicle;
        this.selectedVehicleId = selectedVehicleId;
        this.onAlbumClick = onAlbumClick;
        this.photoHandler = photoHandler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // The body runs only when shouldExecute, given the lowest flag bit and whether the low two
        // bits differ from 2, reports true. Otherwise skipToGroupEnd keeps the previously composed
        // content.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            ModifierCompanion modifierCompanion = ModifierCompanion.Instance;
            Modifier columnModifier = PaddingModifiers.paddingAll(modifierCompanion, 12.0F);
            // Column children are spaced 6 dp apart inside the 12 dp padding set on the modifier
            // above.
            MeasureState columnPolicy = ColumnLayout.columnMeasurePolicy(new DpValue(6.0F, new DpTarget((byte) 1)),
                    ComposeLocals.columnAlignment, composer, 6);
            int keyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeNode localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposeCompositionHelper.materialize(composer, columnModifier);
            ComposeNodeFactory.constructor.getClass();
            // A node is created only while the composer is inserting; on recomposition useNode
            // reuses the existing node. The setters that follow then update it in this order:
            // measure policy, local map, key hash, modifier.
            composer.startNode();
            boolean inserting = composer.getInserting();
            LayoutNodeFactory nodeFactory = LayoutNodes.CONSTRUCTOR;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeLocals.setMeasurePolicy;
            ComposeSetters.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater setLocalMap = ComposeLocals.setLocalMap;
            ComposeSetters.set(setLocalMap, composer, localMap);
            Integer hashValue = keyHash;
            NodeSetter setKeyHash = ComposeLocals.setCompoundKeyHash;
            ComposeSetters.set(setKeyHash, composer, hashValue);
            ComposeSetters.applyPending(composer);
            NodeUpdater setModifier = ComposeLocals.setModifier;
            ComposeSetters.set(setModifier, composer, materialized);
            RowArrangement rowArrangement = ComposeLocals.rowArrangement;
            // The header row centres its children vertically and reuses the node factory and
            // setters of the column.
            RowMeasureState rowPolicy = RowLayout.rowMeasurePolicy(AlignmentPresets.Center, rowArrangement, composer, 48);
            int rowKeyHash = Long.hashCode(composer.getCompositeKeyHashCode());
            ComposeNode rowLocalMap = composer.currentCompositionLocalMap();
            Modifier rowModifier = ComposeCompositionHelper.materialize(composer, modifierCompanion);
            composer.startNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposeSetters.set(setMeasurePolicy, composer, rowPolicy);
            ComposeSetters.set(setLocalMap, composer, rowLocalMap);
            ComposeHashHelper.updateHash(rowKeyHash, composer, setKeyHash, composer);
            ComposeSetters.set(setModifier, composer, rowModifier);
            String vehicleId = this.vehicleId;
            Vehicle vehicle = this.vehicle;
            // Without a Vehicle the label falls back to "Car " followed by the raw id.
            String vehicleLabel = vehicle != null ? TripPhotoScreens.vehicleLabel(vehicle) : StringFormatter.format("Car ", vehicleId);
            FontWeight medium = FontWeights.medium;
            TextBlock.draw(vehicleLabel, new LayoutWeight(1.0F, true), 0L, 0L, medium, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 1572864, 0, 262076);
            List photos = this.photos;
            int freshCount;
            // Counts photos whose freshness equals "fresh". The overflow branch runs only if the
            // int count wraps past its maximum. For freshness values fresh, old and fresh the
            // count is 2, shown as "2 fresh".
            if (photos != null && photos.isEmpty()) {
                freshCount = 0;
            } else {
                Iterator iterator = photos.iterator();
                freshCount = 0;
                while (iterator.hasNext()) {
                    if (ComposeEquality.equal(((CarPhoto) iterator.next()).getFreshness(), "fresh") && ++freshCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            BadgeStyle accent = BadgeStyle.Accent;
            // The two branches use different group keys, so showing or hiding the badge changes
            // the group instead of leaving stale slots.
            if (freshCount > 0) {
                composer.startReplaceGroup(1065710381);
                ComposeScreenParts.StatusLabel(freshCount + " fresh", accent, null, composer, 48, 4);
            } else {
                composer.startReplaceGroup(-1322684842);
            }
            composer.endGroup(false);
            int olderCount;
            // Same counting pass for "old". With one old photo the label becomes " 1 older", set 4
            // dp from the fresh badge by start padding.
            if (photos != null && photos.isEmpty()) {
                olderCount = 0;
            } else {
                Iterator iterator = photos.iterator();
                olderCount = 0;
                while (iterator.hasNext()) {
                    if (ComposeEquality.equal(((CarPhoto) iterator.next()).getFreshness(), "old") && ++olderCount < 0) {
                        CollectionUtils.throwCountOverflow();
                        throw null;
                    }
                }
            }
            if (olderCount > 0) {
                composer.startReplaceGroup(1065715274);
                String olderLabel = " " + olderCount + " older";
                Modifier olderModifier = PaddingModifiers.paddingWith(modifierCompanion, 4.0F, 0.0F, 0.0F, 0.0F, 14);
                ComposeScreenParts.StatusLabel(olderLabel, BadgeStyle.Warn, olderModifier, composer, 432, 0);
            } else {
                composer.startReplaceGroup(-1322505290);
            }
            composer.endGroup(false);
            // Closes the header row node; the call with true closes a node group rather than a
            // plain replace group.
            composer.endGroup(true);
            Object summary = viewModel.state.getValue();
            List trips = this.trips;
            if (summary != null) {
                composer.startReplaceGroup(1230682425);
                ArrayList newPhotos = new ArrayList<>();
                Iterator iterator = photos.iterator();
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    CarPhoto photo = (CarPhoto) next;
                    // A photo counts as new when its status is "new" and its freshness is not
                    // "expired"; each new photo becomes a kind and time stamp that classify
                    // matches against the trips.
                    if (ComposeEquality.equal(photo.getStatus(), "new") && !ComposeEquality.equal(photo.getFreshness(), "expired")) {
                        newPhotos.add(next);
                    }
                }
                ArrayList stamps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(newPhotos, 10));
                int newCount = newPhotos.size();
                int newIndex = 0;
                while (newIndex < newCount) {
                    Object item = newPhotos.get(newIndex);
                    newIndex++;
                    CarPhoto photo = (CarPhoto) item;
                    stamps.add(new PhotoStamp(photo.getKind(), photo.getTakenAt()));
                }
                int stampCount = stamps.size();
                int checkInCount = 0;
                int checkOutCount = 0;
                int unknownCount = 0;
                int stampIndex = 0;
                while (stampIndex < stampCount) {
                    Object item = stamps.get(stampIndex);
                    stampIndex++;
                    // Any side other than "checkIn" or "checkOut", including null, is counted as
                    // unknown. Stamps classified as checkIn, checkOut, null and checkIn give
                    // counts 2, 1 and 1.
                    String side = AlignmentPresets.classify((PhotoStamp) item, trips).side;
                    if (ComposeEquality.equal(side, "checkIn")) {
                        checkInCount++;
                        continue;
                    }
                    if (ComposeEquality.equal(side, "checkOut")) {
                        checkOutCount++;
                        continue;
                    }
                    unknownCount++;
                }
                SideCounts counts = new SideCounts(checkInCount, checkOutCount, unknownCount);
                // The counts go into the flow row's chip content, and the row wraps its chips with
                // 6 dp spacing.
                FlowLayouts.flowRow(null, new DpValue(6.0F, new DpTarget((byte) 1)), null, null, 0, 0,
                        ComposeEquality.composableLambda(-1922789712, new ScreenContent(counts, (byte) 0), composer), composer,
                        1572912, 61);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1231321490);
                composer.endGroup(false);
            }
            // The newest time is the greatest takenAt by String natural order, found in one pass.
            // An empty photo list stops composition through emptyCollection before any text is
            // drawn.
            Iterator iterator = photos.iterator();
            if (!iterator.hasNext()) {
                Failures.emptyCollection();
                return null;
            }
            String newestTakenAt = ((CarPhoto) iterator.next()).getTakenAt();
            while (iterator.hasNext()) {
                String takenAt = ((CarPhoto) iterator.next()).getTakenAt();
                if (((Comparable) newestTakenAt).compareTo((Object) takenAt) < 0) {
                    newestTakenAt = takenAt;
                }
            }
            // The newest time is formatted relative to now and drawn in the theme title style with
            // the current accent colour.
            String newestLabel = "Newest ".concat(CarPhotoGrouping.formatTimeAgoNow(newestTakenAt));
            TextLayoutStyle titleStyle = ((AppTheme) composer.consume(ThemeLocals.appTheme)).titleStyle;
            TextBlock.draw(newestLabel, null, ComposeScreenParts.currentAccentColor(composer), 0L, null, null, 0L, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, 0, 0, 131066);
            List defaults = SharedLists.DEFAULT;
            // Grouping and the side sections are composed only for the selected vehicle; otherwise
            // an empty group with its own key is recorded.
            if (ComposeEquality.equal((String) selectedVehicleId.getValue(), vehicleId)) {
                composer.startReplaceGroup(1231587098);
                Iterable groups = CarPhotoGrouping.groupPhotos(photos);
                // Capacity is sized from the group count but never below 16.
                int capacity = MapUtils.mapCapacity(IterableUtils.collectionSizeOrDefault(groups, 10));
                int initialCapacity = capacity < 16 ? 16 : capacity;
                Map matches = new LinkedHashMap<>(initialCapacity);
                for (PhotoGroupItem group : (Iterable<PhotoGroupItem>) groups) {
                    String key = group.key;
                    Iterable groupPhotos = group.photos;
                    // Each photo in the group becomes a stamp, and each stamp is classified
                    // against the trips; the classified list keeps photo order, so its last
                    // element belongs to the group's last photo.
                    ArrayList groupStamps = new ArrayList<>(IterableUtils.collectionSizeOrDefault(groupPhotos, 10));
                    for (CarPhoto photo : (Iterable<CarPhoto>) groupPhotos) {
                        groupStamps.add(new PhotoStamp(photo.getKind(), photo.getTakenAt()));
                    }
                    ArrayList classified = new ArrayList<>(IterableUtils.collectionSizeOrDefault(groupStamps, 10));
                    int groupStampCount = groupStamps.size();
                    int groupStampIndex = 0;
                    while (groupStampIndex < groupStampCount) {
                        Object item = groupStamps.get(groupStampIndex);
                        groupStampIndex++;
                        classified.add(AlignmentPresets.classify((PhotoStamp) item, trips));
                    }
                    SideMatch match;
                    if (classified.isEmpty()) {
                        match = new SideMatch(null, null, false);
                    } else {
                        String lastSide = ((SideMatch) CollectionOps.last(classified)).side;
                        // Candidates are tried in the order checkIn, checkOut, null.
                        Iterator sideIterator = CollectionUtils.listOf(new String[]{"checkIn", "checkOut", null}).iterator();
                        if (!sideIterator.hasNext()) {
                            Failures.unsupported("Empty collection can't be reduced.");
                            return null;
                        }
                        // Pick the side with the most matches; on a tie prefer the side of the last photo.
                        Object best = sideIterator.next();
                        while (sideIterator.hasNext()) {
                            String candidate = (String) sideIterator.next();
                            String current = (String) best;
                            // A candidate replaces the current best when it has strictly more
                            // matches, or equal matches while being non-null and equal to
                            // lastSide. A null side therefore wins only by a strict majority. For
                            // sides checkOut and checkIn with lastSide checkIn, checkIn stays
                            // best. For checkIn, null and null, null wins 2 to 1.
                            if (AlignmentPresets.countSide(classified, candidate) <= AlignmentPresets.countSide(classified, current)
                                    && (AlignmentPresets.countSide(classified, candidate) != AlignmentPresets.countSide(classified, current)
                                            || candidate == null || !candidate.equals(lastSide))) {
                                best = current;
                            } else {
                                best = candidate;
                            }
                        }
                        String side = (String) best;
                        ArrayList sideMatches = new ArrayList<>();
                        int classifiedCount = classified.size();
                        int classifiedIndex = 0;
                        while (classifiedIndex < classifiedCount) {
                            Object item = classified.get(classifiedIndex);
                            classifiedIndex++;
                            if (ComposeEquality.equal(((SideMatch) item).side, side)) {
                                sideMatches.add(item);
                            }
                        }
                        // Only matches on the chosen side add their trip ids, and null trip ids
                        // are dropped.
                        ArrayList tripIds = new ArrayList<>();
                        int sideMatchCount = sideMatches.size();
                        int sideMatchIndex = 0;
                        while (sideMatchIndex < sideMatchCount) {
                            Object item = sideMatches.get(sideMatchIndex);
                            sideMatchIndex++;
                            String tripId = ((SideMatch) item).tripId;
                            if (tripId != null) {
                                tripIds.add(tripId);
                            }
                        }
                        // Counts how often each trip id appears, sorts those entries with the
                        // given comparator and takes the first key. tripId stays null when the
                        // chosen side has no trip ids.
                        Map.Entry topEntry = (Map.Entry) CollectionOps.firstOrNull(CollectionOps.sortedWith(
                                (Iterable) GroupingOps.eachCount(new StringGrouping(tripIds)).entrySet(),
                                new EntryComparators((byte) 11)));
                        String tripId = topEntry != null ? (String) topEntry.getKey() : null;
                        // Exact only when a side was found and every photo on that side matched exactly.
                        boolean exact;
                        // The labelled breaks implement the check: running off the end of the loop
                        // means every match was exact, while the first inexact match sets false at
                        // once.
                        decided: {
                            if (side != null) {
                                allExact: {
                                    if (!sideMatches.isEmpty()) {
                                        int matchCount = sideMatches.size();
                                        int matchIndex = 0;
                                        Object item;
                                        do {
                                            if (matchIndex >= matchCount) {
                                                break allExact;
                                            }
                                            item = sideMatches.get(matchIndex);
                                            matchIndex++;
                                        } while (((SideMatch) item).exact);
                                        exact = false;
                                        break decided;
                                    }
                                }
                                exact = true;
                            } else {
                                exact = false;
                            }
                        }
                        match = new SideMatch(side, tripId, exact);
                    }
                    // Every group key gets a SideMatch, even a group with no photos, so the later
                    // getValue lookups by group key find an entry.
                    matches.put(key, match);
                }
                Iterable tripList = trips;
                composer.startReplaceGroup(39737780);
                // The lookup wrapper is rebuilt when changedInstance reports a different map or
                // nothing has been remembered yet; otherwise the stored wrapper is reused.
                boolean mapChanged = composer.changedInstance(matches);
                Object remembered = composer.rememberedValue();
                Object empty = Composers.EMPTY;
                if (mapChanged || remembered == empty) {
                    remembered = new MapLookup(matches, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                ContentBuilder matchOf = (ContentBuilder) remembered;
                // Sections come in a fixed order: check-in, check-out, then unknown. The title is
                // reset to "Check-out" on each pass and changed only for null and "checkIn".
                Iterable sides = CollectionUtils.listOf(new String[]{"checkIn", "checkOut", null});
                ArrayList sections = new ArrayList<>(IterableUtils.collectionSizeOrDefault(sides, 10));
                Iterator sideIterator = sides.iterator();
                while (true) {
                    boolean hasNext = sideIterator.hasNext();
                    String title = "Check-out";
                    if (!hasNext) {
                        break;
                    }
                    String side = (String) sideIterator.next();
                    if (side == null) {
                        title = "Side unknown";
                    } else if (side.equals("checkIn")) {
                        title = "Check-in";
                    }
                    ArrayList sectionGroups = new ArrayList<>();
                    for (Object group : groups) {
                        // Each group joins the section whose side equals its matched side, so
                        // every group lands in exactly one of the three sections.
                        if (ComposeEquality.equal(((SideMatch) matchOf.get(group)).side, side)) {
                            sectionGroups.add(group);
                        }
                    }
                    sections.add(new SideSection(side, title, sectionGroups));
                }
                ArrayList visibleSections = new ArrayList<>();
                int sectionCount = sections.size();
                int sectionIndex = 0;
                while (sectionIndex < sectionCount) {
                    Object item = sections.get(sectionIndex);
                    sectionIndex++;
                    // Sections with no groups are dropped, so no empty headers are drawn.
                    if (!((SideSection) item).groups.isEmpty()) {
                        visibleSections.add(item);
                    }
                }
                int visibleCount = visibleSections.size();
                int visibleIndex = 0;
                NavigationHost navigator;
                while (true) {
                    // The field is read before the exit test, so navigator also holds its value
                    // after the loop, where the add action uses it.
                    navigator = this.navigator;
                    if (visibleIndex >= visibleCount) {
                        break;
                    }
                    Object item = visibleSections.get(visibleIndex);
                    visibleIndex++;
                    SideSection section = (SideSection) item;
                    ArrayList sectionGroups = section.groups;
                    ArrayList sectionTripIds = new ArrayList<>();
                    int groupCount = sectionGroups.size();
                    int groupIndex = 0;
                    while (groupIndex < groupCount) {
                        Object groupItem = sectionGroups.get(groupIndex);
                        groupIndex++;
                        // Collects the trip ids matched by this section's groups, then removes
                        // duplicates while keeping first-seen order. Each id is looked up in the
                        // trip list by linear search, and ids with no matching trip are skipped.
                        String tripId = ((SideMatch) MapUtils.getValue(((PhotoGroupItem) groupItem).key, matches)).tripId;
                        if (tripId != null) {
                            sectionTripIds.add(tripId);
                        }
                    }
                    Iterable distinctTripIds = CollectionOps.toList(CollectionOps.toLinkedSet(sectionTripIds));
                    ArrayList sectionTrips = new ArrayList<>();
                    for (String tripId : (Iterable<String>) distinctTripIds) {
                        Iterator tripIterator = tripList.iterator();
                        Object found;
                        do {
                            if (!tripIterator.hasNext()) {
                                found = null;
                                break;
                            }
                            found = tripIterator.next();
                        } while (!ComposeEquality.equal(((TripRef) found).id, tripId));
                        TripRef trip = (TripRef) found;
                        if (trip != null) {
                            sectionTrips.add(trip);
                        }
                    }
                    String sectionTitle = section.title;
                    TextLayoutStyle subtitleStyle = ((AppTheme) composer.consume(ThemeLocals.appTheme)).subtitleStyle;
                    FontWeight semiBold = FontWeights.semiBold;
                    TextBlock.draw(sectionTitle, PaddingModifiers.paddingWith(modifierCompanion, 0.0F, 6.0F, 0.0F, 0.0F, 13),
                            0L, 0L, semiBold, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 1572912, 0, 131004);
                    composer.startReplaceGroup(39749342);
                    int tripCount = sectionTrips.size();
                    int tripIndex = 0;
                    while (tripIndex < tripCount) {
                        Object tripItem = sectionTrips.get(tripIndex);
                        tripIndex++;
                        TripRef trip = (TripRef) tripItem;
                        // Each trip button's handler is remembered and rebuilt only when the
                        // navigator instance or the trip changes.
                        boolean tripChanged = composer.changedInstance(navigator) | composer.changed(trip);
                        Object tripAction = composer.rememberedValue();
                        if (tripChanged || tripAction == empty) {
                            tripAction = new TripAction(navigator, trip, (byte) 1);
                            composer.updateRememberedValue(tripAction);
                        }
                        ActionButtons.show((ActionHandler) tripAction, null, false, null, null, null,
                                ComposeEquality.composableLambda(376248559, new ScreenContent(trip, (byte) 1), composer), composer,
                                805306368, 510);
                    }
                    composer.endGroup(false);
                    composer.startReplaceGroup(39762488);
                    ArrayList groupsOfSection = section.groups;
                    int groupTotal = groupsOfSection.size();
                    int groupPosition = 0;
                    while (groupPosition < groupTotal) {
                        // The caption joins the date and time, the kind label and the source,
                        // leaving out null parts; parts A, null and C give "A · C".
                        String[] parts = new String[3];
                        Object groupEntry = groupsOfSection.get(groupPosition);
                        groupPosition++;
                        PhotoGroupItem group = (PhotoGroupItem) groupEntry;
                        String groupKey = group.key;
                        List groupPhotos = group.photos;
                        SideMatch match = (SideMatch) MapUtils.getValue(groupKey, matches);
                        DateTimeFormatter formatter = DateTimeUtils.shortDateTimeFormatter;
                        parts[0] = DateTimeUtils.formatMonthDayTime(group.takenAt, null);
                        parts[1] = TripPhotoLabels.kindLabel(CarPhotoGrouping.commonKind(groupPhotos));
                        parts[2] = CarPhotoGrouping.describeSource((CarPhoto) CollectionOps.first(groupPhotos));
                        TextBlock.draw(CollectionOps.joinToString(CollectionsHelper.filterNotNullToList(parts), " \u00b7 ", null, null,
                                null, 62), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                ((AppTheme) composer.consume(ThemeLocals.appTheme)).captionStyle, composer, 0, 0, 131070);
                        // A matched side shows "Check-in" or "Check-out", with " · by time" added
                        // and the neutral style used when the match is not exact, for example
                        // "Check-out · by time". An exact match shows just the side in the accent
                        // style.
                        String matchSide = match.side;
                        boolean exact = match.exact;
                        if (matchSide != null) {
                            composer.startReplaceGroup(-1073255267);
                            ComposeScreenParts.StatusLabel((ComposeEquality.equal(match.side, "checkIn") ? "Check-in" : "Check-out")
                                    .concat(exact ? "" : " \u00b7 by time"), exact ? accent : BadgeStyle.Neutral, null, composer, 0, 4);
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1089084563);
                            composer.endGroup(false);
                        }
                        // The key function and the click handler are stored only when the slot is
                        // empty, so later compositions reuse the first instances.
                        Object keyFunction = composer.rememberedValue();
                        if (keyFunction == empty) {
                            keyFunction = PhotoItemKeys.INSTANCE;
                            composer.updateRememberedValue(keyFunction);
                        }
                        Function2 photoKey = (Function2) keyFunction;
                        Object onPhotoClick = composer.rememberedValue();
                        if (onPhotoClick == empty) {
                            onPhotoClick = new CarPhotoSelectHandler(this.photoHandler, (byte) 0);
                            composer.updateRememberedValue(onPhotoClick);
                        }
                        PhotoGrid.content(groupPhotos, null, photoKey, null, (ContentBuilder) onPhotoClick, composer, 25008, 8);
                        // The album key comes from the latest album that has a note; when that is
                        // absent or has no key, the first photo's album key is used. The note is
                        // null whenever no such album exists.
                        OtherSideNote albumRef = CarPhotoGrouping.latestAlbumWithNote(groupPhotos);
                        String albumKey;
                        if (albumRef == null || (albumKey = albumRef.getAlbumKey()) == null) {
                            albumKey = ((CarPhoto) CollectionOps.first(groupPhotos)).getAlbumKey();
                        }
                        CarPhotoAlbumNote note = albumRef != null ? albumRef.getNote() : null;
                        DetailViewModel onAlbumClick = this.onAlbumClick;
                        // The album action is rebuilt only when onAlbumClick changes.
                        boolean albumChanged = composer.changed(onAlbumClick);
                        Object albumAction = composer.rememberedValue();
                        if (albumChanged || albumAction == empty) {
                            albumAction = new AlbumClickAction(onAlbumClick, (byte) 0);
                            composer.updateRememberedValue(albumAction);
                        }
                        SharedContent.albumNoteEditor(albumKey, note, (ActionRunnable) albumAction, null, null, composer, 0, 24);
                    }
                    composer.endGroup(false);
                }
                composer.endGroup(false);
                // The add-photos button's handler is rebuilt when the navigator instance or the
                // vehicle id changes.
                boolean addChanged = composer.changedInstance(navigator) | composer.changed(vehicleId);
                Object addAction = composer.rememberedValue();
                if (addChanged || addAction == empty) {
                    addAction = new VehicleAction(navigator, vehicleId, (byte) 0);
                    composer.updateRememberedValue(addAction);
                }
                ActionButtons.show((ActionHandler) addAction, null, false, null, null, null, AlignmentPresets.addPhotosContent,
                        composer, 805306368, 510);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1234070322);
                composer.endGroup(false);
            }
            // Closes the outer column node opened at the start of the body.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
