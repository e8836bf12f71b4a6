/*
 * Composable body for a photo attachment and message editor. It lays out a padded column that
 * holds an optional scrollable row of thumbnails with an upload placeholder, then a row of three
 * buttons beside a text field, then a row with a character counter, a submit button and a clear
 * button. Every layout node follows one sequence: gather policy, key hash, locals and materialized
 * modifier, create or reuse the node, then apply them through the four setters. Click handlers are
 * kept in composer slots and rebuilt only when their captured inputs change. The photos,
 * uploadCount, description and limitState decide what appears and which buttons are enabled.
 */
package unnamed;

import android.content.Context;

import com.sellenor.turohelper.data.api.PhotoRef;

import java.util.ListIterator;
import kotlinx.coroutines.CoroutineScope;

public final class PhotoAttachmentsContent implements d81 {
    public final al3 photos;
    public final jb2 uploadCount;
    public final CoroutineScope scope;
    /**
     * Read with getValue once per photo to build each thumbnail URL.
     */
    public final an3 baseUrl;
    public final Context context;
    public final jb2 pickLauncher;
    public final f32 onAddClick;
    public final f32 onSendClick;
    public final jb2 description;
    public final jb2 onAttach;
    public final ContentBuilder onDescriptionChange;
    /**
     * Only its busy flag is read, and only to enable or disable the clear button.
     */
    public final ScreenState limitState;
    public final jb2 onClear;

    public PhotoAttachmentsContent(al3 photos, jb2 uploadCount, CoroutineScope scope, jb2 baseUrl, Context context,
            jb2 pickLauncher, f32 onAddClick, f32 onSendClick, jb2 description, jb2 onAttach,
            ContentBuilder onDescriptionChange, ScreenState limitState, jb2 onClear) {
        this.photos = photos;
        this.uploadCount = uploadCount;
        this.scope = scope;
        this.baseUrl = baseUrl;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.onAddClick = onAddClick;
        this.onSendClick = onSendClick;
        this.description = description;
        this.onAttach = onAttach;
        this.onDescriptionChange = onDescriptionChange;
        this.limitState = limitState;
        this.onClear = onClear;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        // These four setters are shared by every node below. Each tm3.s call, and gl2.r for the
        // key hash, applies one of them to the node just started.
        z80 setModifier = x3.J;
        s90 setCompositeKeyHash = x3.M;
        z80 setLocalMap = x3.K;
        s90 setMeasurePolicy = x3.L;
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The low bit and the (changed & 3) != 2 test decide between emitting the content and
        // skipping it through U at the end.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            q72 modifier = q72.b;
            // Outer column holding photos, action buttons and the text field
            t72 columnModifier = l42.C(dk4.v(modifier), 8.0F);
            b60 columnPolicy = z50.a(fv.j, x3.u, composer, 0);
            // The long composite key hash is folded to an int with Long.hashCode, the same way at
            // every node below.
            int columnHash = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 columnLocals = composer.l();
            t72 columnMaterialized = vb0.D(composer, columnModifier);
            // Node start: when inserting, a new node comes from nodeFactory, otherwise p0 reuses
            // the existing one. Each start here is matched by a later p(true); this column's is
            // the last one.
            composer.f0();
            boolean inserting = composer.getInserting();
            oc1 nodeFactory = bs1.V;
            if (inserting) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            tm3.s(setMeasurePolicy, composer, columnPolicy);
            tm3.s(setLocalMap, composer, columnLocals);
            gl2.r(columnHash, composer, setCompositeKeyHash, composer);
            tm3.s(setModifier, composer, columnMaterialized);
            al3 photos = this.photos;
            boolean empty = photos.isEmpty();
            jb2 uploadCount = this.uploadCount;
            Object emptyValue = z90.a;
            // The photo row appears when there is at least one photo or the count from
            // ox3.c(uploadCount) is positive. With no photos and a zero count, only an empty group
            // is emitted.
            if (!empty || ox3.c(uploadCount) > 0) {
                // Group key for the photo branch, closed by the p(false) after the row node ends.
                composer.b0(-293330068);
                // Horizontally scrollable row of attached photos
                t72 rowModifier = l42.G(um1.Q(modifier, um1.N(composer), false), 0.0F, 0.0F, 0.0F, 6.0F, 7);
                f73 rowPolicy = e73.a(new hm(6.0F, new px0((byte) 1)), x3.r, composer, 6);
                int rowHash = Long.hashCode(composer.getCompositeKeyHashCode());
                yp2 rowLocals = composer.l();
                t72 rowMaterialized = vb0.D(composer, rowModifier);
                composer.f0();
                if (composer.getInserting()) {
                    composer.k(nodeFactory);
                } else {
                    composer.p0();
                }
                tm3.s(setMeasurePolicy, composer, rowPolicy);
                tm3.s(setLocalMap, composer, rowLocals);
                gl2.r(rowHash, composer, setCompositeKeyHash, composer);
                tm3.s(setModifier, composer, rowMaterialized);
                // Group around the loop, closed by the p(false) right after it.
                composer.b0(-1736964885);
                // One box per photo in list order. Each box holds the thumbnail and a remove badge
                // placed by x3.k.
                ListIterator iterator = photos.listIterator();
                while (iterator.hasNext()) {
                    PhotoRef photo = (PhotoRef) iterator.next();
                    r42 tilePolicy = nt.c(x3.i, false);
                    int tileHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 tileLocals = composer.l();
                    t72 tileMaterialized = vb0.D(composer, modifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    tm3.s(setMeasurePolicy, composer, tilePolicy);
                    tm3.s(setLocalMap, composer, tileLocals);
                    gl2.r(tileHash, composer, setCompositeKeyHash, composer);
                    tm3.s(setModifier, composer, tileMaterialized);
                    // The URL is baseUrl + "/api/" + source + "-photos/" + id. For a base B,
                    // source s and id 5 this gives B/api/s-photos/5.
                    pd0.a((String) this.baseUrl.getValue() + "/api/" + photo.getSource() + "-photos/" + photo.getId(),
                            "Attached photo", l42.o(li3.k(modifier, 64.0F), v63.a(8.0F)), kd0.a, composer, 1572912);
                    VectorIcon closeIcon = e64.B();
                    t72 badgeModifier = rt.a(modifier, x3.k);
                    long badgeColor = ((o50) composer.j(q50.a)).p;
                    // A 50 percent radius on all four corners gives the badge background its round
                    // shape.
                    PercentCorner corner = new PercentCorner(50.0F);
                    t72 badge = um1.l(badgeModifier, badgeColor, new CornerShape(corner, corner, corner, corner));
                    // The remove action is rebuilt when the list, this photo or the scope changes.
                    // The non-short-circuit | makes every composer.f/h call run, so each of them
                    // is checked on every pass.
                    boolean removeChanged = composer.f(photos) | composer.f(photo);
                    CoroutineScope scope = this.scope;
                    boolean removeInvalid = removeChanged | composer.h(scope);
                    // composer.O reads the next remembered slot. emptyValue marks a slot that was
                    // never filled, and m0 stores the new action there.
                    Object removeAction = composer.O();
                    if (removeInvalid || removeAction == emptyValue) {
                        removeAction = new TaskDispatcher(photos, photo, scope, (byte) 29);
                        composer.m0(removeAction);
                    }
                    zg1.a(closeIcon, "Remove photo",
                            li3.k(l42.C(rj0.N(badge, false, null, (ActionRunnable) removeAction, 15), 2.0F), 16.0F), 0L,
                            composer, 48, 8);
                    // Closes this photo's box.
                    composer.p(true);
                }
                composer.p(false);
                if (ox3.c(uploadCount) > 0) {
                    // Progress placeholder while uploads are running
                    composer.b0(-1736936273);
                    // The placeholder box is 64 in size, like a thumbnail, and holds a 24-size
                    // indicator aligned by x3.m.
                    t72 progressModifier = li3.k(modifier, 64.0F);
                    r42 progressPolicy = nt.c(x3.m, false);
                    int progressHash = Long.hashCode(composer.getCompositeKeyHashCode());
                    yp2 progressLocals = composer.l();
                    t72 progressMaterialized = vb0.D(composer, progressModifier);
                    composer.f0();
                    if (composer.getInserting()) {
                        composer.k(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    tm3.s(setMeasurePolicy, composer, progressPolicy);
                    tm3.s(setLocalMap, composer, progressLocals);
                    gl2.r(progressHash, composer, setCompositeKeyHash, composer);
                    tm3.s(setModifier, composer, progressMaterialized);
                    ww2.a(li3.k(modifier, 24.0F), 0L, 0.0F, 0L, 0, 0.0F, composer, 6, 62);
                    composer.p(true);
                } else {
                    // An empty group with its own key stands in for the placeholder when no upload
                    // is counted; the p(false) below closes whichever group was opened.
                    composer.b0(1989659941);
                }
                composer.p(false);
                // Closes the photo row node, and the next p(false) closes the group opened for the
                // photo branch.
                composer.p(true);
                composer.p(false);
            } else {
                // A separate key lets the composer tell this empty branch apart from the photo
                // branch.
                composer.b0(-292136506);
                composer.p(false);
            }
            // Row with the action buttons and the text field
            ir buttonsAlignment = x3.t;
            em arrangement = fv.h;
            // The arrangement is shared with the counter row below.
            f73 buttonsPolicy = e73.a(arrangement, buttonsAlignment, composer, 48);
            int buttonsHash = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 buttonsLocals = composer.l();
            t72 buttonsMaterialized = vb0.D(composer, modifier);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            tm3.s(setMeasurePolicy, composer, buttonsPolicy);
            tm3.s(setLocalMap, composer, buttonsLocals);
            gl2.r(buttonsHash, composer, setCompositeKeyHash, composer);
            tm3.s(setModifier, composer, buttonsMaterialized);
            // Created only when the slot is empty, so a later onAttach value does not replace the
            // remembered action.
            Object attachAction = composer.O();
            if (attachAction == emptyValue) {
                attachAction = new gf3(this.onAttach, (byte) 9);
                composer.m0(attachAction);
            }
            dk4.b((ActionRunnable) attachAction, null, false, null, null, dt.v, composer, 1572870, 62);
            Context context = this.context;
            boolean contextChanged = composer.h(context);
            jb2 pickLauncher = this.pickLauncher;
            // The add action captures context, pickLauncher and onAddClick, and is rebuilt when
            // any of them changes.
            boolean addChanged = contextChanged | composer.f(pickLauncher);
            f32 onAddClick = this.onAddClick;
            boolean addInvalid = addChanged | composer.h(onAddClick);
            Object addAction = composer.O();
            if (addInvalid || addAction == emptyValue) {
                addAction = new u00(context, onAddClick, pickLauncher, (byte) 1);
                composer.m0(addAction);
            }
            dk4.b((ActionRunnable) addAction, null, false, null, null, dt.w, composer, 1572864, 62);
            f32 onSendClick = this.onSendClick;
            boolean sendChanged = composer.h(onSendClick);
            Object sendClickAction = composer.O();
            if (sendChanged || sendClickAction == emptyValue) {
                sendClickAction = new y4(onSendClick, (byte) 2);
                composer.m0(sendClickAction);
            }
            dk4.b((ActionRunnable) sendClickAction, null, false, null, null, dt.x, composer, 1572864, 62);
            jb2 description = this.description;
            // The text is read from description on each recomposition. The field gets weight 1.0
            // with fill true.
            String text = (String) description.getValue();
            it1 weight = new it1(1.0F, true);
            boolean descriptionChanged = composer.f(description);
            Object onValueChange = composer.O();
            // The change handler wraps description and is rebuilt only when that state object
            // changes.
            if (descriptionChanged || onValueChange == emptyValue) {
                onValueChange = new c13(description, (byte) 17);
                composer.m0(onValueChange);
            }
            hf0.d(text, (ContentBuilder) onValueChange, weight, false, false, null, null, dt.y, null, null, null, false, null,
                    null, null, false, 6, 0, null, null, composer, 12582912, 100663296, 8126328);
            // Closes the buttons row.
            composer.p(true);
            // Row with the character counter and the send/clear buttons
            ir counterAlignment = x3.s;
            t72 counterRowModifier = l42.G(modifier, 0.0F, 4.0F, 0.0F, 0.0F, 13);
            f73 counterPolicy = e73.a(arrangement, counterAlignment, composer, 48);
            int counterHash = Long.hashCode(composer.getCompositeKeyHashCode());
            yp2 counterLocals = composer.l();
            t72 counterMaterialized = vb0.D(composer, counterRowModifier);
            composer.f0();
            if (composer.getInserting()) {
                composer.k(nodeFactory);
            } else {
                composer.p0();
            }
            tm3.s(setMeasurePolicy, composer, counterPolicy);
            tm3.s(setLocalMap, composer, counterLocals);
            gl2.r(counterHash, composer, setCompositeKeyHash, composer);
            tm3.s(setModifier, composer, counterMaterialized);
            // The counter appears only for non-empty text; d91.j gets the length and "/2000", and
            // empty text shows "".
            String counterText = ((String) description.getValue()).length() > 0
                    ? d91.j(((String) description.getValue()).length(), "/2000")
                    : "";
            qw3 counterStyle = ((q64) composer.j(s64.a)).o;
            long counterColor = c80.m(composer);
            yv3.b(counterText, l42.G(modifier, 12.0F, 0.0F, 0.0F, 0.0F, 14), counterColor, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, counterStyle, composer, 48, 0, 131064);
            // A weighted filler between the counter and the buttons that follow.
            yl3.a(composer, new it1(1.0F, true));
            ContentBuilder onDescriptionChange = this.onDescriptionChange;
            boolean submitChanged = composer.f(onDescriptionChange) | composer.f(description);
            Object submitAction = composer.O();
            if (submitChanged || submitAction == emptyValue) {
                // The submit action captures both onDescriptionChange and description.
                submitAction = new o13(onDescriptionChange, description, (byte) 1);
                composer.m0(submitAction);
            }
            // Submit is enabled only while oo3.F on the current text returns false.
            da.t((ActionRunnable) submitAction, null, !oo3.F((String) description.getValue()), null, null, null, dt.z, composer,
                    805306368, 506);
            Object clearAction = composer.O();
            if (clearAction == emptyValue) {
                clearAction = new gf3(this.onClear, (byte) 10);
                composer.m0(clearAction);
            }
            // Clear is enabled only when limitState is not busy, no upload is counted, and there
            // is text or at least one photo. For example, not busy, count 0, empty text and one
            // photo gives enabled.
            dk4.a((ActionRunnable) clearAction, null,
                    !this.limitState.busy && ox3.c(uploadCount) == 0
                            && (!oo3.F((String) description.getValue()) || !photos.isEmpty()),
                    null, null, composer, 1572870);
            // Closes the counter row, and the next p(true) closes the outer column.
            composer.p(true);
            composer.p(true);
        } else {
            // Skipping leaves the previous layout in place.
            composer.U();
        }
        return a84.a;
    }
}
