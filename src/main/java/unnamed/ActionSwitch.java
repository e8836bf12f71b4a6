/*
 * Packs thirty small functions into one ContentBuilder, with variant choosing which static body
 * invoke runs on its argument. Each case casts the argument to the type its body expects, so the
 * caller must pass the matching kind of object. Variant 29 and any unlisted value reach the body
 * that throws CallFailure. The bodies cover UI callbacks, edits to upload batches, lookup of
 * text-processing activities, an animation keyframe spec, saved-state conversion and reimbursement
 * status checks.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import com.sellenor.turohelper.data.api.ReimbursementDraft;
import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ReimbursementDraftResponse;
import com.sellenor.turohelper.data.api.ReimbursementReviewDetail;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;
import com.sellenor.turohelper.data.api.TripGalleryPhoto;
import com.sellenor.turohelper.data.api.TripPhotosResponse;
import com.sellenor.turohelper.data.upload.PhotoUploadWorker;

import java.util.ArrayList;
import java.util.List;

public final class ActionSwitch implements ContentBuilder {
    /**
     * Chooses the case in invoke and is set once, by a constructor.
     */
    public final byte variant;

    @Override
    public final Object invoke(Object self) {
        // A cast that does not match throws ClassCastException before the body runs.
        switch (variant) {
            case 0:
                return switch$0((SemanticsScope) self);
            case 1:
                return switch$1((LocalsConsumer) self);
            case 2:
                return switch$2((ComposeConstants) self);
            case 3:
                return switch$3((ComposeConstants) self);
            case 4:
                return switch$4((ComposeConstants) self);
            case 5:
                return switch$5((ComposeConstants) self);
            case 6:
                return switch$6((ComposeConstants) self);
            case 7:
                return switch$7((ComposeConstants) self);
            case 8:
                return switch$8((ComposeConstants) self);
            case 9:
                return switch$9((StatusSource) self);
            case 10:
                return switch$10((UploadBatch) self);
            case 11:
                return switch$11((UploadBatch) self);
            case 12:
                return switch$12((UploadBatch) self);
            case 13:
                return switch$13((LayerHandle) self);
            case 14:
                return switch$14((FallbackRenderer) self);
            case 15:
                return switch$15((Context) self);
            case 16:
                return switch$16((KeyframeBuilder) self);
            case 17:
                return switch$17((SemanticsScope) self);
            case 18:
                return switch$18((DrawContentScope) self);
            case 19:
                return switch$19((Float) self);
            case 20:
                return switch$20((TripPhotosResponse) self);
            case 21:
                return switch$21((GridCellsScope) self);
            case 22:
                return switch$22((TripGalleryPhoto) self);
            case 23:
                return switch$23((ReimbursementDraftResponse) self);
            case 24:
                return switch$24((ReimbursementReviewDetail) self);
            case 25:
                return switch$25((ReimbursementReviewRow) self);
            case 26:
                return switch$26((MutableState2) self);
            case 27:
                return switch$27((WrappedValue) self);
            case 28:
                return switch$28((Event) self);
            case 29:
            default:
                return switch$29((CallRequest) self);
        }
    }

    /**
     * The locator is not used; this constructor always selects variant 29, which throws when
     * invoked.
     */
    public ActionSwitch(ServiceLocator serviceLocator) {
        this.variant = (byte) 29;
    }

    private static kotlin.Unit switch$0(SemanticsScope semantics) {
        return UnitValue.INSTANCE;
    }

    private static CacheKey switch$1(LocalsConsumer modifier) {
        int marker = LocalsInit.token;
        Context obj = (Context) ObjectsUtil.currentValue(modifier, AndroidLocals.LOCAL_CONTEXT);
        ScreenDensity obj2 = (ScreenDensity) ObjectsUtil.currentValue(modifier, UiLocals.LOCAL_DENSITY);
        CacheKeyConfig obj3 = (CacheKeyConfig) ObjectsUtil.currentValue(modifier, CacheLocals.LOCAL_CONFIG);
        // Without a config in scope no key can be built, so null is returned; context and density
        // come from the same composition locals.
        if (obj3 != null) {
            return new CacheKey(obj, obj2, obj3.first, obj3.second);
        }
        return null;
    }

    private static kotlin.Unit switch$2(ComposeConstants constants) {
        // Variants 2 through 8 act only while constants reports enabled, so a disabled instance
        // makes them no-ops; variants 5 and 6 share one body, as do 7 and 8.
        if (constants.isEnabled()) ComposeConstants.applyPrimary(constants, false, 7);
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$3(ComposeConstants constants) {
        if (constants.isEnabled()) ComposeConstants.applySecondary(constants, false, 7);
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$4(ComposeConstants constants) {
        if (constants.isEnabled()) constants.applyDefault();
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$5(ComposeConstants constants) {
        if (constants.isEnabled()) constants.dismiss(false);
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$6(ComposeConstants constants) {
        if (constants.isEnabled()) constants.dismiss(false);
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$7(ComposeConstants constants) {
        if (constants.isEnabled()) constants.confirm(false);
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$8(ComposeConstants constants) {
        if (constants.isEnabled()) constants.confirm(false);
        return UnitValue.INSTANCE;
    }

    private static Object switch$9(StatusSource source) {
        // Returns true when the source is inactive.
        return Boolean.valueOf(!(source.isActive()));
    }

    private static UploadBatch switch$10(UploadBatch it) {
        Iterable photos = it.photos;
        // Presized from the photo count, with 10 as the fallback passed to
        // ListSizing.sizeOrDefault.
        List<ReceiptItem> destination = new ArrayList<>(ListSizing.sizeOrDefault(photos, 10));
        for (Object item : photos) {
            ReceiptItem current = (ReceiptItem) item;
            // Only items whose status equals "failed" are copied with status "pending"; all others
            // are kept unchanged, so a retry resets exactly the failed items.
            if (ObjectsUtil.areEqual(current.status, "failed")) {
                current = ReceiptItem.copy$default(current, "pending", null, 231);
            }
            destination.add(current);
        }
        // Returns a copied batch that holds the rebuilt list.
        return UploadBatch.copy(it, destination, 991);
    }

    private static UploadBatch switch$11(UploadBatch it) {
        UploadWorkerCompanion companion = PhotoUploadWorker.Companion;
        // Variants 11 and 12 have identical bodies: both return copy(it, null, 959).
        return UploadBatch.copy(it, null, 959);
    }

    private static UploadBatch switch$12(UploadBatch it) {
        UploadWorkerCompanion companion = PhotoUploadWorker.Companion;
        return UploadBatch.copy(it, null, 959);
    }

    private static kotlin.Unit switch$13(LayerHandle layer) {
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$14(FallbackRenderer painterNode) {
        // Refreshes only while attached to a window; otherwise nothing happens.
        if (painterNode.isAttachedToWindow()) painterNode.refresh();
        return UnitValue.INSTANCE;
    }

    private static List<ResolveInfo> switch$15(Context context) {
        // Finds the activities that handle the PROCESS_TEXT action for plain text.
        Intent selectionIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain");
        List<ResolveInfo> humanActivities = context.getPackageManager().queryIntentActivities(selectionIntent, 0);
        List<ResolveInfo> collection = new ArrayList<>(humanActivities.size());
        int n = humanActivities.size();
        for (int index = 0; index < n; index++) {
            ResolveInfo resolveInfo = humanActivities.get(index);
            // other apps' activities need to be exported and their permission granted
            if (!context.getPackageName().equals(resolveInfo.activityInfo.packageName)) {
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                if (!activityInfo.exported) {
                    continue;
                }
                String perm = activityInfo.permission;
                // A non-zero result means the permission is not granted (PERMISSION_GRANTED is 0),
                // so that activity is dropped; activities in this app's own package skip both
                // checks and are always kept.
                if (perm != null && context.checkSelfPermission(perm) != 0) {
                    continue;
                }
            }
            collection.add(resolveInfo);
        }
        return collection;
    }

    private static kotlin.Unit switch$16(KeyframeBuilder keyframes) {
        // Total length is 6000 ms, and the value holds at each quarter step: for example, it sits
        // at 90 from 300 to 1500 ms, then moves for 300 ms to reach 180 at 1800.
        Integer n = 6000;
        keyframes.durationMillis = n.intValue();

        // Only this first keyframe sets an easing.
        keyframes.at(90.0F, 300).easing = Easings.DEFAULT;
        keyframes.at(90.0F, 1500);

        keyframes.at(180.0F, 1800);
        keyframes.at(180.0F, 3000);

        keyframes.at(270.0F, 3300);
        keyframes.at(270.0F, 4500);

        keyframes.at(360.0F, 4800);
        keyframes.at(360.0F, 6000);

        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$17(SemanticsScope semantics) {
        ProgressRange indicatorRangeInfo = ProgressRange.DEFAULT;
        PropertyRef[] properties = SemanticsExtensions.properties;
        SemanticsKey key = SemanticsKeys.progressRange;
        PropertyRef property = SemanticsExtensions.properties[1];
        // Marks the node with the default progress range.
        semantics.set(key, indicatorRangeInfo);
        return UnitValue.INSTANCE;
    }

    private static kotlin.Unit switch$18(DrawContentScope scope) {
        DrawState state = scope.drawScope.drawState;
        long size = state.getSize();
        // The canvas is saved before clipping so the finally block restores it even if drawContent
        // throws.
        state.getCanvas().save();
        // The clip uses Float.MAX_VALUE extremes on every side except the top, which sits at 0, so
        // content may overflow sideways and downward but not above.
        try {
            ((DrawState) ((DrawOwner) state.owner).state).getCanvas().clipRect(-3.4028235E38f, 0.0f, Float.MAX_VALUE, Float.MAX_VALUE, 1);
            scope.drawContent();
        } finally {
            DrawStateUtil.restoreCanvas(state, size);
        }
        return UnitValue.INSTANCE;
    }

    private static StateWrapper switch$19(Float it) {
        return new StateWrapper(new ColorCache(it, ModifierFactory.DEFAULT_SPEC, null, 12));
    }

    private static Object switch$20(TripPhotosResponse it) {
        return it.getPreviewsLoading();
    }

    private static Object switch$21(GridCellsScope scope) {
        return new GridSpan(SearchUtils.toSpan(GridCellsScope.DEFAULT_SPAN));
    }

    private static Object switch$22(TripGalleryPhoto it) {
        return it.getUuid();
    }

    /**
     * Returns true when the draft has at least one line still awaiting OCR; a missing draft or an
     * empty line list gives false.
     */
    private static boolean switch$23(ReimbursementDraftResponse it) {
        ReimbursementDraft draft = it.getDraft();
        if (draft == null) return false;
        List<ReimbursementDraftLine> lines = draft.getLines();
        if (lines == null || lines.isEmpty()) return false;

        for (ReimbursementDraftLine line : lines) {
            if (line.getOcrPending()) return true;
        }
        return false;
    }

    private static Object switch$24(ReimbursementReviewDetail reimbursementReviewDetail) {
        ReimbursementDraft draft = reimbursementReviewDetail.getDraft();
        // A queued draft counts as pending even when it has no lines; otherwise the same per-line
        // OCR check as variant 23 applies.
        if (ObjectsUtil.areEqual(draft.getStatus(), "queued")) return true;
        List<ReimbursementDraftLine> lines = draft.getLines();
        if (lines == null || lines.isEmpty()) return false;
        for (ReimbursementDraftLine line : lines) {
            if (line.getOcrPending()) return true;
        }
        return false;
    }

    private static Object switch$25(ReimbursementReviewRow reimbursementReviewRow) {
        return reimbursementReviewRow.getId();
    }

    private static Object switch$26(MutableState2 mutableState2) {
        Object result = null;
        // Only an ObservableState can be saved; anything else goes to Failures.illegalArgument,
        // and null is returned if that call returns.
        if (mutableState2 instanceof ObservableState) {
            ObservableState state = (ObservableState) mutableState2;
            Object savedValue = state.getValue();
            // A null value is stored as null; any other value is passed through the default
            // saver's save function.
            savedValue = savedValue != null ? ((ContentBuilder) StateSavers.defaultSaver.saveFunction).invoke(savedValue) : null;
            StatePolicy policy = state.getPolicy();
            result = new SavedStateEntry(savedValue, policy);
        } else {
            Failures.illegalArgument("Failed requirement.");
        }

        return result;
    }

    private static Object switch$27(WrappedValue wrapped) {
        DefaultsEntry entry = SharedDefaults.instance;
        return ActionRunner2.convert(wrapped.value);
    }

    private static Object switch$28(Event it) {
        return Boolean.FALSE;
    }

    private static Object switch$29(CallRequest it) {
        // Always throws; this is also the body for unlisted variants and for the ServiceLocator
        // constructor.
        throw new CallFailure(0);
    }

    public ActionSwitch(byte variant) {
        this.variant = variant;
    }
}
