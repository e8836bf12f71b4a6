/*
 * Draws one section of a detail view as a composable body, choosing what to draw in g by classId,
 * which each of the four constructors fixes. Id 0 draws a desk row card with status, a photos
 * toggle, a notes editor and a reminder summary. Id 1 forwards to NavigationTabs.BoardContent, id
 * 2 draws the guest profile card with load and open actions, and id 3 draws one button that edits
 * a phone user. The five Object fields hold a different type per id and are cast back in the
 * matching branch; click handlers are action objects kept in the composer slot read by O and
 * written by m0, rebuilt only when a compared input reports a change or the slot still holds the
 * z90.a marker.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.DeskRow;
import com.sellenor.turohelper.data.api.GuestProfile;
import com.sellenor.turohelper.data.api.GuestProfileResponse;
import com.sellenor.turohelper.data.api.GuestProfileTask;
import com.sellenor.turohelper.data.api.PhoneUserDto;
import com.sellenor.turohelper.data.api.TripReminder;

import java.util.ArrayList;

public final class TripDetailSection implements d81 {
    /**
     * Set to 0, 1, 2 or 3 by the constructors; g sends any value other than 0, 1 or 2 to the phone
     * user button.
     */
    public final byte classId;
    /**
     * Holds the DeskRow for id 0, the ChipState for id 1, the GuestProfileResponse for id 2 or the
     * PhoneUserDto for id 3.
     */
    public final Object subject;
    /**
     * In id 0 it enables the photo toggle, notes editing and the edit button. In id 2 a true value
     * turns off loading, and in id 3 it is passed to the edit action as editable.
     */
    public final boolean flag;
    /**
     * Holds the notes state for id 0, the title for id 1, the trip key for id 2 or the text state
     * for id 3.
     */
    public final Object detail;
    /**
     * Holds the ScreenState for ids 0, 2 and 3 and the caption for id 1.
     */
    public final Object owner;
    /**
     * Holds the update callback for ids 0 and 3, the item list for id 1 or the Context for id 2.
     */
    public final Object handler;
    /**
     * Holds the editor state for id 0, the click action for id 1, the DetailViewModel for id 2 or
     * the open state for id 3.
     */
    public final Object extra;

    /**
     * Sets id 3, whose branch draws only the edit button, so no layout arguments are kept.
     */
    public TripDetailSection(ScreenState request, ContentBuilder onUpdate, jb2 textState, jb2 openState, PhoneUserDto user, boolean flag) {
        classId = 3;
        this.flag = flag;
        this.owner = request;
        this.handler = onUpdate;
        this.subject = user;
        this.detail = textState;
        this.extra = openState;
    }

    @Override
    public final Object g(Object composerObject, Object changedObject) {
        byte classId = this.classId;
        oc1 nodeFactory = bs1.V;
        q72 baseModifier = q72.b;
        boolean flag = this.flag;
        Object empty = z90.a;
        kotlin.Unit unit = a84.a;
        Object extra = this.extra;
        Object detail = this.detail;
        Object subject = this.subject;
        Object handler = this.handler;
        Object owner = this.owner;
        switch (classId) {
            case 0:
                {
                    DeskRow row = (DeskRow) subject;
                    jb2 notesState = (jb2) detail;
                    ScreenState request = (ScreenState) owner;
                    ContentBuilder onUpdate = (ContentBuilder) handler;
                    jb2 editorState = (jb2) extra;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // R gets bit 0 of the mask and whether the low two bits differ from 2. A mask
                    // of 2 passes false as the second argument and a mask of 3 passes true. When R
                    // returns false the whole body is skipped and only U is called.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        // The outer column gets padding of 14 and a spacing of 8 between its
                        // children.
                        t72 padding = l42.C(baseModifier, 14.0F);
                        hm spacing = new hm(8.0F, new px0((byte) 1));
                        hr start = x3.u;
                        b60 columnPolicy = z50.a(spacing, start, composer, 6);
                        // The composite key hash, the current locals and the modifier from vb0.D
                        // are read before f0 opens the node, then written into it by the setters
                        // below.
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 columnLocals = composer.l();
                        t72 columnModifier = vb0.D(composer, padding);
                        composer.f0();
                        // On the first pass the node is created with nodeFactory; on later passes
                        // p0 is called for the existing one instead.
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s90 setPolicy = x3.L;
                        tm3.s(setPolicy, composer, columnPolicy);
                        z80 setLocals = x3.K;
                        tm3.s(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        s90 setHash = x3.M;
                        tm3.s(setHash, composer, columnKey);
                        tm3.p(composer);
                        z80 setModifier = x3.J;
                        tm3.s(setModifier, composer, columnModifier);
                        // Status row
                        ir centerVertically = x3.s;
                        em rowStart = fv.h;
                        f73 statusPolicy = e73.a(rowStart, centerVertically, composer, 48);
                        int statusHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 statusLocals = composer.l();
                        t72 statusModifier = vb0.D(composer, baseModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, statusPolicy);
                        tm3.s(setLocals, composer, statusLocals);
                        // Inner layouts write the hash through gl2.r, where the outer column used
                        // the separate tm3.s and tm3.p calls.
                        gl2.r(statusHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, statusModifier);
                        yv3.b("Status", new it1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262140);
                        String lateSince = row.getLateSince();
                        // The null case still opens a group, keyed one below the badge branch, and
                        // the p(false) below closes whichever group was opened.
                        if (lateSince == null) {
                            composer.b0(295422808);
                        } else {
                            composer.b0(295422809);
                            ReservationComponents.LateBadge(lateSince, composer, 0);
                        }
                        composer.p(false);
                        String deskStatus = row.getDeskStatus();
                        boolean deskStatusAuto = row.getDeskStatusAuto();
                        // A busy request makes the card read-only: status editing, the photo
                        // toggle and the save button all get false while it is set.
                        boolean readOnly = request.busy;
                        boolean canEditStatus;
                        // The role check runs only when the request is idle; it asks
                        // ComposeScreenParts.hasAnyRole about the desk and reservations names.
                        if (!readOnly) {
                            composer.b0(1117911830);
                            canEditStatus = ComposeScreenParts.hasAnyRole(new String[]{"desk", "reservations"}, composer);
                            composer.p(false);
                        } else {
                            composer.b0(295529599);
                            composer.p(false);
                            canEditStatus = false;
                        }
                        // Using | rather than || makes all three comparisons run on every pass,
                        // even after an earlier one returns true.
                        boolean statusChanged = composer.f(request) | composer.f(onUpdate) | composer.h(row);
                        Object onStatusChange = composer.O();
                        if (statusChanged || onStatusChange == empty) {
                            // The photo toggle below builds the same emitter type with the same
                            // inputs and byte 1; only that byte differs.
                            onStatusChange = new DeskRowEmitter(request, onUpdate, row, (byte) 0);
                            composer.m0(onStatusChange);
                        }
                        ReservationComponents.StatusChip(deskStatus, deskStatusAuto, canEditStatus, (ContentBuilder) onStatusChange, composer, 0);
                        composer.p(true);
                        // Hint shown when the status was set by hand instead of automatically
                        if (!row.getDeskStatusAuto() && row.getAutoDeskStatus() != null) {
                            composer.b0(257526353);
                            String autoNote = gl2.k("Picked by hand. Automatic would read \u201c", row.getAutoDeskStatus(),
                                    "\u201d.");
                            qw3 noteStyle = ((q64) composer.j(s64.a)).l;
                            yv3.b(autoNote, null, ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                    noteStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        } else {
                            composer.b0(257663249);
                            composer.p(false);
                        }
                        // Photos row
                        f73 photosPolicy = e73.a(rowStart, centerVertically, composer, 48);
                        int photosHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 photosLocals = composer.l();
                        t72 photosModifier = vb0.D(composer, baseModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, photosPolicy);
                        tm3.s(setLocals, composer, photosLocals);
                        gl2.r(photosHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, photosModifier);
                        yv3.b("Photos uploaded", new it1(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 6, 0, 262140);
                        boolean photosUploaded = row.getPhotosUploaded();
                        // The toggle is enabled only when the request is idle and flag is true, so
                        // flag true while busy still gives false.
                        boolean photosEnabled = !readOnly && flag;
                        boolean photosChanged = composer.f(request) | composer.f(onUpdate) | composer.h(row);
                        Object onPhotosChange = composer.O();
                        if (photosChanged || onPhotosChange == empty) {
                            onPhotosChange = new DeskRowEmitter(request, onUpdate, row, (byte) 1);
                            composer.m0(onPhotosChange);
                        }
                        yq3.a(photosUploaded, (ContentBuilder) onPhotosChange, null, photosEnabled, null, composer, 0, 108);
                        composer.p(true);
                        // Notes editor
                        String notes = (String) notesState.getValue();
                        r01 fillWidth = li3.a;
                        // With flag false the editor is read-only but still shows the current
                        // notes from notesState.
                        boolean notesReadOnly = !flag;
                        boolean notesChanged = composer.f(notesState);
                        Object onNotesChange = composer.O();
                        if (notesChanged || onNotesChange == empty) {
                            // Only notesState is compared here, since it is the one value the
                            // updater is built from.
                            onNotesChange = new TextStateUpdater(notesState, (byte) 21);
                            composer.m0(onNotesChange);
                        }
                        hf0.d(notes, (ContentBuilder) onNotesChange, fillWidth, false, notesReadOnly, null, um1.D, null, null, null, null, false, null, null,
                                null, false, 0, 2, null, null, composer, 1573248, 805306368, 7864232);
                        // Reset and save buttons appear only while the notes differ from the saved ones
                        if (!um1.k((String) notesState.getValue(), row.getNotes())) {
                            composer.b0(258387378);
                            f73 actionsPolicy = e73.a(rowStart, x3.r, composer, 0);
                            int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                            yp2 actionsLocals = composer.l();
                            t72 actionsModifier = vb0.D(composer, baseModifier);
                            composer.f0();
                            if (composer.getInserting()) {
                                composer.k(nodeFactory);
                            } else {
                                composer.p0();
                            }
                            tm3.s(setPolicy, composer, actionsPolicy);
                            tm3.s(setLocals, composer, actionsLocals);
                            gl2.r(actionsHash, composer, setHash, composer);
                            tm3.s(setModifier, composer, actionsModifier);
                            yl3.a(composer, new it1(1.0F, true));
                            boolean resetChanged = composer.f(notesState) | composer.h(row);
                            Object onReset = composer.O();
                            if (resetChanged || onReset == empty) {
                                // Reset compares notesState and row, the two values it is built
                                // from.
                                onReset = new NotesClearAction(row, notesState, (byte) 3);
                                composer.m0(onReset);
                            }
                            da.t((ActionRunnable) onReset, null, false, null, null, null, um1.E, composer, 805306368, 510);
                            boolean saveChanged = composer.f(request) | composer.f(onUpdate) | composer.h(row) | composer.f(notesState);
                            Object onSave = composer.O();
                            if (saveChanged || onSave == empty) {
                                onSave = new NotesSaveAction(request, onUpdate, row, notesState, (byte) 15);
                                composer.m0(onSave);
                            }
                            // Save is passed !readOnly where reset passes false, so a busy request
                            // gives false here too. The two calls also differ in their final mask,
                            // 506 against 510.
                            da.t((ActionRunnable) onSave, null, !readOnly, null, null, null, um1.F, composer, 805306368, 506);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            composer.b0(258724689);
                            composer.p(false);
                        }
                        fv.c(null, 0.0F, 0L, composer, 0, 7);
                        // Reminders row
                        f73 remindersPolicy = e73.a(rowStart, centerVertically, composer, 48);
                        int remindersHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 remindersLocals = composer.l();
                        t72 remindersModifier = vb0.D(composer, baseModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, remindersPolicy);
                        tm3.s(setLocals, composer, remindersLocals);
                        gl2.r(remindersHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, remindersModifier);
                        it1 weight = new it1(1.0F, true);
                        b60 textColumnPolicy = z50.a(fv.j, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 textColumnLocals = composer.l();
                        t72 textColumnModifier = vb0.D(composer, weight);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, textColumnPolicy);
                        tm3.s(setLocals, composer, textColumnLocals);
                        gl2.r(textColumnHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, textColumnModifier);
                        yv3.b("Reminders", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                        // Reminders are split by kind, and any other kind is left out of the
                        // summary. For example start 60, start 1440, end 30 and one of another
                        // kind give start leads [60, 1440] and end leads [30].
                        ArrayList<TripReminder> startReminders = new ArrayList<>();
                        for (TripReminder reminder : row.getReminders()) {
                            if (um1.k(reminder.getKind(), "start")) {
                                startReminders.add(reminder);
                            }
                        }
                        ArrayList<Integer> startLeads = new ArrayList<>(d50.N(startReminders, 10));
                        for (TripReminder reminder : startReminders) {
                            startLeads.add(Integer.valueOf(reminder.getLeadMinutes()));
                        }
                        ArrayList<TripReminder> endReminders = new ArrayList<>();
                        for (TripReminder reminder : row.getReminders()) {
                            if (um1.k(reminder.getKind(), "end")) {
                                endReminders.add(reminder);
                            }
                        }
                        ArrayList<Integer> endLeads = new ArrayList<>(d50.N(endReminders, 10));
                        for (TripReminder reminder : endReminders) {
                            endLeads.add(Integer.valueOf(reminder.getLeadMinutes()));
                        }
                        String summary;
                        // Only both lists empty gives the default line. With start [60] and end []
                        // the text reads Before pickup: followed by the formatted 60, then Before
                        // return: none.
                        if (startLeads.isEmpty() && endLeads.isEmpty()) {
                            composer.b0(-703856878);
                            composer.p(false);
                            summary = "Using the server's default alert times";
                        } else {
                            composer.b0(195932974);
                            // The formatters are built from a byte alone, so only the z90.a marker
                            // is checked: they are made on the first pass and taken from the slot
                            // afterwards.
                            Object startFormatter = composer.O();
                            if (startFormatter == empty) {
                                startFormatter = new LeadTimeFormatter((byte) 12);
                                composer.m0(startFormatter);
                            }
                            String startText = c50.d0(startLeads, null, null, null, (ContentBuilder) startFormatter, 31);
                            String none = "none";
                            // Either list may still be empty in this branch, so each side falls
                            // back to none when its joined text is empty.
                            if (startText.length() == 0) {
                                startText = "none";
                            }
                            Object endFormatter = composer.O();
                            if (endFormatter == empty) {
                                endFormatter = new LeadTimeFormatter((byte) 13);
                                composer.m0(endFormatter);
                            }
                            String endText = c50.d0(endLeads, null, null, null, (ContentBuilder) endFormatter, 31);
                            String endShown = endText.length() != 0 ? endText : none;
                            summary = "Before pickup: " + startText + " \u00b7 Before return: " + endShown;
                            composer.p(false);
                        }
                        qw3 summaryStyle = ((q64) composer.j(s64.a)).l;
                        yv3.b(summary, null, ComposeScreenParts.mutedColor(composer), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, summaryStyle, composer, 0, 0, 131066);
                        composer.p(true);
                        // The else branch opens an empty keyed group, so the p(false) below has a
                        // group to close either way.
                        if (flag) {
                            composer.b0(-508217108);
                            Object onEdit = composer.O();
                            if (onEdit == empty) {
                                // Only the marker is checked, so the action is built on the first
                                // pass and the slot's copy is reused after that.
                                onEdit = new OpenEditorAction(editorState, (byte) 4);
                                composer.m0(onEdit);
                            }
                            da.t((ActionRunnable) onEdit, null, false, null, null, null, um1.G, composer, 805306374, 510);
                        } else {
                            composer.b0(1425199381);
                        }
                        // Closes the flag group, then the text column, the reminders row and the
                        // outer column, in reverse of the order they were opened.
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        // Reached when R returned false; the section body is skipped and only U is
                        // called.
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    ChipState chipState = (ChipState) subject;
                    String title = (String) detail;
                    ActionRunnable onClick = (ActionRunnable) extra;
                    String caption = (String) owner;
                    ArrayList items = (ArrayList) handler;
                    Composer composer = (Composer) composerObject;
                    // The board call gets the fixed lf0.j0(7) mask rather than anything derived
                    // from changedObject.
                    int flags = lf0.j0(7);
                    NavigationTabs.BoardContent(chipState, title, onClick, this.flag, caption, items, composer, flags);
                    return unit;
                }
            case 2:
                {
                    GuestProfileResponse response = (GuestProfileResponse) subject;
                    ScreenState request = (ScreenState) owner;
                    String tripKey = (String) detail;
                    DetailViewModel viewModel = (DetailViewModel) extra;
                    Context context = (Context) handler;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    // Same R gate as the desk row card: a mask of 2 skips the body and calls U.
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        t72 padding = l42.C(baseModifier, 14.0F);
                        b60 columnPolicy = z50.a(new hm(8.0F, new px0((byte) 1)), x3.u, composer, 6);
                        int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 columnLocals = composer.l();
                        t72 columnModifier = vb0.D(composer, padding);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        s90 setPolicy = x3.L;
                        tm3.s(setPolicy, composer, columnPolicy);
                        z80 setLocals = x3.K;
                        tm3.s(setLocals, composer, columnLocals);
                        Integer columnKey = columnHash;
                        s90 setHash = x3.M;
                        tm3.s(setHash, composer, columnKey);
                        tm3.p(composer);
                        z80 setModifier = x3.J;
                        tm3.s(setModifier, composer, columnModifier);
                        GuestProfile profile;
                        if (response != null) {
                            profile = response.getProfile();
                        } else {
                            profile = null;
                        }
                        if (profile == null) {
                            composer.b0(-208038785);
                            // The no-id message needs a non-null response whose guestTuroId is
                            // null. A null response, or one with an id but no profile, shows the
                            // not-loaded text instead.
                            yv3.b((response != null ? response.getGuestTuroId() : null) == null && response != null
                                    ? "Turo gave no guest id for this trip."
                                    : "Not loaded yet. Load it to see the guest's rating and trips.", null, ComposeScreenParts.mutedColor(composer),
                                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                            composer.p(false);
                        } else {
                            composer.b0(-207833441);
                            GuestProfileComposables.ProfileDetails(profile, composer, 0);
                            composer.p(false);
                        }
                        // Only a failed profile task is reported
                        GuestProfileTask task;
                        // For example a task whose status is running leaves task null, and no
                        // error line is drawn.
                        if (response == null || (task = response.getTask()) == null
                                || !um1.k(task.getStatus(), "failed")) {
                            task = null;
                        }
                        if (task == null) {
                            composer.b0(-207727174);
                            composer.p(false);
                        } else {
                            composer.b0(-207727173);
                            String error = task.getError();
                            // A null error falls back to Unknown error, giving Couldn't read the
                            // profile: Unknown error.
                            yv3.b("Couldn't read the profile: ".concat(error == null ? "Unknown error" : error), null,
                                    ((o50) composer.j(q50.a)).w, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                                    262138);
                            composer.p(false);
                        }
                        ir centerVertically = x3.s;
                        f73 actionsPolicy = e73.a(fv.h, centerVertically, composer, 48);
                        int actionsHash = Long.hashCode(composer.getCompositeKeyHashCode());
                        yp2 actionsLocals = composer.l();
                        t72 actionsModifier = vb0.D(composer, baseModifier);
                        composer.f0();
                        if (composer.getInserting()) {
                            composer.k(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        tm3.s(setPolicy, composer, actionsPolicy);
                        tm3.s(setLocals, composer, actionsLocals);
                        gl2.r(actionsHash, composer, setHash, composer);
                        tm3.s(setModifier, composer, actionsModifier);
                        GuestProfile shownProfile;
                        // The load button is left out when the response says it can't read or when
                        // no guest id is known. A null response makes the second test true, so the
                        // button is left out in that case as well.
                        if (response != null && !response.getCanRead()
                                || (response != null ? response.getGuestTuroId() : null) == null) {
                            shownProfile = profile;
                            composer.b0(2001683209);
                            composer.p(false);
                        } else {
                            composer.b0(2000803336);
                            boolean canLoad;
                            // Loading is allowed only with flag false, an idle request and a true
                            // role check. Flag true or a busy request gives false without running
                            // the role check.
                            if (!flag && !request.busy) {
                                composer.b0(-1043835142);
                                canLoad = ComposeScreenParts.hasAnyRole(new String[]{"desk", "reservations"}, composer);
                                composer.p(false);
                            } else {
                                composer.b0(2000850203);
                                composer.p(false);
                                canLoad = false;
                            }
                            // The action is rebuilt when request, tripKey or viewModel reports a
                            // change; context is not part of it.
                            boolean loadChanged = composer.f(request) | composer.f(tripKey) | composer.f(viewModel);
                            Object onLoad = composer.O();
                            if (loadChanged || onLoad == empty) {
                                onLoad = new LoadGuestProfileAction(request, tripKey, viewModel, (byte) 1);
                                composer.m0(onLoad);
                            }
                            shownProfile = profile;
                            // The button content is a ProfileContent built from the profile and
                            // flag, wrapped by um1.L under a fixed key.
                            da.m((ActionRunnable) onLoad, null, canLoad, null, null, null, null,
                                    um1.L(-665566042, new ProfileContent((byte) 0, shownProfile, flag), composer), composer, 805306368, 506);
                            composer.p(false);
                        }
                        yl3.a(composer, new it1(1.0F, true));
                        String profileUrl;
                        // The open-profile button is drawn only when a profile with a non-null URL
                        // is present; a missing profile gives a null URL.
                        if (shownProfile != null) {
                            profileUrl = shownProfile.getProfileUrl();
                        } else {
                            profileUrl = null;
                        }
                        if (profileUrl == null) {
                            composer.b0(2001761297);
                        } else {
                            composer.b0(2001761298);
                            // Context is compared with h and the URL with f, and a change in
                            // either rebuilds the action.
                            boolean openChanged = composer.h(context) | composer.f(profileUrl);
                            Object onOpen = composer.O();
                            if (openChanged || onOpen == empty) {
                                onOpen = new OpenUrlAction(context, profileUrl, (byte) 3);
                                composer.m0(onOpen);
                            }
                            da.t((ActionRunnable) onOpen, null, false, null, null, null, da.g, composer, 805306368, 510);
                        }
                        composer.p(false);
                        composer.p(true);
                        composer.p(true);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            default:
                {
                    ScreenState request = (ScreenState) owner;
                    ContentBuilder onUpdate = (ContentBuilder) handler;
                    PhoneUserDto user = (PhoneUserDto) subject;
                    jb2 textState = (jb2) detail;
                    jb2 openState = (jb2) extra;
                    Composer composer = (Composer) composerObject;
                    int changed = (Integer) changedObject;
                    if (composer.R(changed & 1, (changed & 3) != 2)) {
                        boolean editable = this.flag;
                        // composer.g compares the boolean, f compares the request and callback,
                        // and h compares the user; a change in any of them rebuilds the edit
                        // action.
                        boolean clickChanged = composer.g(editable) | composer.f(request) | composer.f(onUpdate) | composer.h(user);
                        Object onClick = composer.O();
                        if (clickChanged || onClick == empty) {
                            onClick = new PhoneUserEditAction(request, onUpdate, textState, openState, user, editable);
                            composer.m0(onClick);
                        }
                        da.t((ActionRunnable) onClick, null, false, null, null, null, da.o, composer, 805306368, 510);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets id 1 for the board branch, which passes its own fixed mask instead of flags.
     */
    public TripDetailSection(ChipState chipState, String title, ActionRunnable onClick, boolean flag, String caption, ArrayList items, int flags) {
        classId = 1;
        this.subject = chipState;
        this.detail = title;
        this.extra = onClick;
        this.flag = flag;
        this.owner = caption;
        this.handler = items;
    }

    /**
     * Sets id 0 for the desk row card: notesState holds the edited notes, and editorState goes to
     * the edit action.
     */
    public TripDetailSection(DeskRow row, boolean flag, jb2 notesState, ScreenState request, ContentBuilder onUpdate, jb2 editorState) {
        classId = 0;
        this.subject = row;
        this.flag = flag;
        this.detail = notesState;
        this.owner = request;
        this.handler = onUpdate;
        this.extra = editorState;
    }

    /**
     * Sets id 2 for the guest profile card: flag is both the value that turns off loading and an
     * input to ProfileContent.
     */
    public TripDetailSection(GuestProfileResponse response, boolean flag, ScreenState request, String tripKey, DetailViewModel viewModel, Context context) {
        classId = 2;
        this.subject = response;
        this.flag = flag;
        this.owner = request;
        this.detail = tripKey;
        this.extra = viewModel;
        this.handler = context;
    }
}
