/*
 * Zero-argument action that bundles up to five captured values and, when run, performs the branch
 * chosen by its variant byte: updating state holders, posting workers to a screen handler,
 * launching a coroutine, navigating, or building a state or model. Each typed constructor fixes a
 * variant and stores its arguments in specific slots, and run reads them back from those same
 * slots, so a constructor and its case must agree on slot order. Variants 0, 4, 6 and 8 come only
 * from the general byte constructor.
 */
package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.ReimbursementDraftLine;
import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;

public final class ReimbursementActionTask implements ActionRunnable {
    public final byte variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * General form: slots are filled in argument order and the caller supplies the variant, which
     * must match the slot layout its case in run expects.
     */
    public ReimbursementActionTask(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte b) {
        this.variant = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    /**
     * Variant 3: the input state goes to second, not to the slot its argument position suggests.
     */
    public ReimbursementActionTask(LabelFormatter labelFormatter, CalendarSource calendar, InputFormat inputPattern, Locale locale, MutableState2 mutableState2) {
        this.variant = (byte) 3;
        this.first = labelFormatter;
        this.third = calendar;
        this.fourth = inputPattern;
        this.fifth = locale;
        this.second = mutableState2;
    }

    public ReimbursementActionTask(ScreenState screenState, String str, String str2, ActionRunnable actionRunnable, MutableState2 mutableState2) {
        this.variant = (byte) 11;
        this.third = screenState;
        this.first = str;
        this.fourth = str2;
        this.fifth = actionRunnable;
        this.second = mutableState2;
    }

    /**
     * Variant 10: the review row may be null, which run handles by posting an ApiCallContinuation
     * instead of navigating.
     */
    public ReimbursementActionTask(ReimbursementReviewRow reimbursementReviewRow, NavigationHost navigationHost, String str, ScreenState screenState, CoroutineScope scope) {
        this.variant = (byte) 10;
        this.second = reimbursementReviewRow;
        this.third = navigationHost;
        this.first = str;
        this.fourth = screenState;
        this.fifth = scope;
    }

    /**
     * Variant 7: the callback goes to fourth and the draft line to fifth.
     */
    public ReimbursementActionTask(ScreenState screenState, ContentBuilder callback, MutableState2 mutableState2, ReimbursementDraftLine reimbursementDraftLine, String str) {
        this.variant = (byte) 7;
        this.third = screenState;
        this.second = mutableState2;
        this.fourth = callback;
        this.first = str;
        this.fifth = reimbursementDraftLine;
    }

    public ReimbursementActionTask(ScreenState screenState, MutableState2 mutableState2, String str, DetailViewModel detailViewModel, ChipState chipState) {
        this.variant = (byte) 5;
        this.third = screenState;
        this.second = mutableState2;
        this.first = str;
        this.fourth = detailViewModel;
        this.fifth = chipState;
    }

    /**
     * Variant 2: the screen state sits in fourth and the view model in fifth, unlike several
     * constructors that put the screen state in third.
     */
    public ReimbursementActionTask(ScreenState screenState, MutableState2 mutableState2, MutableState2 mutableState22, DetailViewModel detailViewModel, String str) {
        this.variant = (byte) 2;
        this.fourth = screenState;
        this.second = mutableState2;
        this.third = mutableState22;
        this.first = str;
        this.fifth = detailViewModel;
    }

    /**
     * Variant 12, which run handles in its default branch.
     */
    public ReimbursementActionTask(CurrentUser currentUser, RolePair rolePair, MutableState2 mutableState2, MutableState2 mutableState22, MutableState2 mutableState23) {
        this.variant = (byte) 12;
        this.first = currentUser;
        this.fifth = rolePair;
        this.second = mutableState2;
        this.third = mutableState22;
        this.fourth = mutableState23;
    }

    public ReimbursementActionTask(ScreenState screenState, String str, MutableState2 mutableState2, DetailViewModel detailViewModel, DetailViewModel detailViewModel2) {
        this.variant = (byte) 9;
        this.third = screenState;
        this.first = str;
        this.second = mutableState2;
        this.fourth = detailViewModel;
        this.fifth = detailViewModel2;
    }

    /**
     * Variant 1: every value is forwarded unchanged to the renderer's render call.
     */
    public ReimbursementActionTask(FallbackRenderer fallbackRenderer, ActionRunnable actionRunnable, RenderOptions renderOptions, String str, gr1 direction) {
        this.variant = (byte) 1;
        this.second = fallbackRenderer;
        this.third = actionRunnable;
        this.fourth = renderOptions;
        this.first = str;
        this.fifth = direction;
    }

    @Override
    public final Object run() {
        // Reads all five slots up front, then casts them per variant; every branch except 3 and 4
        // returns Unit, while 3 returns a new state holder and 4 a new DateRangeModel.
        byte b = this.variant;
        kotlin.Unit unit = a84.a;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        Object obj4 = this.fifth;
        Object obj5 = this.fourth;
        switch (b) {
            case 0:
                String str2 = (String) obj3;
                MutableState2 mutableState22 = (MutableState2) obj2;
                MutableState2 mutableState23 = (MutableState2) obj;
                MutableState2 mutableState24 = (MutableState2) obj5;
                MutableState2 mutableState25 = (MutableState2) obj4;
                String str = (String) mutableState22.getValue();
                // Case 0: nothing changes when the selected value already equals the new one;
                // otherwise the selection is stored, third is cleared and fourth reset to false.
                if (!ObjectsUtil.areEqual(str, str2)) {
                    mutableState22.setValue(str2);
                    mutableState23.setValue(null);
                    mutableState24.setValue(Boolean.FALSE);
                    // Only when switching to "reimbursement" is the key list in fifth rewritten:
                    // each key is decoded, both flags are cleared via withFlags(..., false,
                    // false), and the key is re-encoded into a new list presized from the old one.
                    if (ObjectsUtil.areEqual(str2, "reimbursement")) {
                        Iterable<String> iterable = (List) mutableState25.getValue();
                        KeyExtractorComparator keyExtractorComparator = CarPhotoGrouping.comparator;
                        iterable.getClass();
                        ArrayList arrayList = new ArrayList(ListSizing.collectionSize(iterable, 10));
                        for (String str3 : iterable) {
                            arrayList.add(CarPhotoGrouping.encodeKey(PhotoKey.withFlags(CarPhotoGrouping.decodeKey(str3), false, false)));
                        }
                        mutableState25.setValue(arrayList);
                        return unit;
                    }
                    return unit;
                }
                return unit;
            // Case 1 only delegates; the renderer receives third, fourth, first and fifth in that
            // order.
            case 1:
                ((FallbackRenderer) obj2).render((ActionRunnable) obj, (RenderOptions) obj5, (String) obj3, (gr1) obj4);
                return unit;
            case 2:
                ScreenState screenState = (ScreenState) obj5;
                MutableState2 mutableState26 = (MutableState2) obj2;
                MutableState2 mutableState27 = (MutableState2) obj;
                String str4 = (String) obj3;
                DetailViewModel detailViewModel3 = (DetailViewModel) obj4;
                String str5 = (String) mutableState26.getValue();
                // The text in second must be non-null here; getClass() throws NullPointerException
                // otherwise, before any state is cleared or work posted.
                str5.getClass();
                mutableState27.setValue(null);
                ((ContentBuilder) screenState.handler).accept(new TextSubmitWorker(str4, str5, detailViewModel3, null, (byte) 0));
                return unit;
            case 3:
                LabelFormatter labelFormatter = (LabelFormatter) obj3;
                CalendarSource calendar = (CalendarSource) obj;
                InputFormat inputPattern = (InputFormat) obj5;
                Locale locale = (Locale) obj4;
                MutableState2 inputState = (MutableState2) obj2;
                // Case 3: an empty input text yields a state holding "" without calling parse;
                // otherwise the text is parsed with the pattern and locale and formatted back into
                // a label with the same locale.
                return RememberUtils.stateOf(((mv3) inputState.getValue()).a.h.length() > 0 ? labelFormatter.formatLabel(calendar.parse(((mv3) inputState.getValue()).a.h, inputPattern.pattern, locale), locale) : "");
            case 4:
                // Case 4 builds a DateRangeModel from the two Long values in first and second,
                // passing 0 as its fourth argument.
                return new DateRangeModel((Long) obj3, (Long) obj2, (nl1) obj, 0, (DateSelection) obj5, (Locale) obj4);
            case 5:
                ScreenState screenState2 = (ScreenState) obj;
                MutableState2 mutableState28 = (MutableState2) obj2;
                String str6 = (String) obj3;
                DetailViewModel detailViewModel4 = (DetailViewModel) obj5;
                ChipState chipState = (ChipState) obj4;
                // The flag is cleared before the worker is posted, so it is already false when the
                // work is handed over.
                mutableState28.setValue(Boolean.FALSE);
                ((ContentBuilder) screenState2.handler).accept(new WorkerCoroutine(str6, detailViewModel4, chipState, null, (byte) 0));
                return unit;
            case 6:
                ScreenState screenState3 = (ScreenState) obj3;
                MutableState2 mutableState29 = (MutableState2) obj2;
                MessageTemplate messageTemplate = (MessageTemplate) obj;
                DetailViewModel detailViewModel5 = (DetailViewModel) obj5;
                NavigationHost navigationHost = (NavigationHost) obj4;
                mutableState29.setValue(Boolean.FALSE);
                ((ContentBuilder) screenState3.handler).accept(new ApiCallContinuation(messageTemplate, detailViewModel5, navigationHost, null, (byte) 4));
                return unit;
            case 7:
                ScreenState screenState4 = (ScreenState) obj;
                MutableState2 mutableState210 = (MutableState2) obj2;
                ContentBuilder callback = (ContentBuilder) obj5;
                String str7 = (String) obj3;
                ReimbursementDraftLine reimbursementDraftLine = (ReimbursementDraftLine) obj4;
                // Case 7 clears second before posting an ApiCallWorker with the callback, first
                // and the draft line.
                mutableState210.setValue(null);
                ((ContentBuilder) screenState4.handler).accept(new ApiCallWorker(callback, str7, reimbursementDraftLine, null, (byte) 3));
                return unit;
            case 8:
                CoroutineScope scope = (CoroutineScope) obj3;
                MutableState2 mutableState211 = (MutableState2) obj2;
                MutableState2 mutableState212 = (MutableState2) obj;
                MutableState2 mutableState213 = (MutableState2) obj5;
                MutableState2 mutableState214 = (MutableState2) obj4;
                // Case 8 sets the flag true before launching, and passes the same holder to the
                // coroutine along with the other three states.
                mutableState211.setValue(Boolean.TRUE);
                CoroutineBuilders.launch(scope, null, null, new ActionCoroutine2(mutableState212, mutableState213, mutableState214, mutableState211, null, (byte) 7), 3);
                return unit;
            case 9:
                ScreenState screenState5 = (ScreenState) obj;
                ((ContentBuilder) screenState5.handler).accept(new ApiCallWorker((String) obj3, (MutableState2) obj2, (DetailViewModel) obj5, (DetailViewModel) obj4, null, (byte) 4));
                return unit;
            case 10:
                ReimbursementReviewRow reimbursementReviewRow = (ReimbursementReviewRow) obj2;
                NavigationHost navigationHost2 = (NavigationHost) obj;
                String str8 = (String) obj3;
                ScreenState screenState6 = (ScreenState) obj5;
                CoroutineScope scope2 = (CoroutineScope) obj4;
                // Case 10: with a row, navigates to "reimbursement/" + first + "/" + row id, e.g.
                // first "abc" and id 7 give "reimbursement/abc/7"; with no row, an
                // ApiCallContinuation is posted instead.
                if (reimbursementReviewRow != null) {
                    NavigationHost.navigate(navigationHost2, "reimbursement/" + str8 + "/" + reimbursementReviewRow.getId());
                    return unit;
                }
                ((ContentBuilder) screenState6.handler).accept(new ApiCallContinuation(str8, scope2, navigationHost2, null, (byte) 6));
                return unit;
            case 11:
                ScreenState screenState7 = (ScreenState) obj;
                ((ContentBuilder) screenState7.handler).accept(new ApiCallWorker((String) obj3, (String) obj5, (ActionRunnable) obj4, (MutableState2) obj2, null, (byte) 5));
                return unit;
            // Default covers variant 12 and any unknown byte: the permissions pair is computed
            // once, its list stored in second, its map in third, then fourth is cleared.
            default:
                RoleAccess roleAccess = RoleAccess.INSTANCE;
                LabeledEntry entry = RoleAccess.pagePermissionsFor((CurrentUser) obj3, (RolePair) obj4);
                List list = (List) entry.first;
                Map map = (Map) entry.second;
                ((MutableState2) obj2).setValue(list);
                ((MutableState2) obj).setValue(map);
                ((MutableState2) obj5).setValue(null);
                return unit;
        }
    }
}
