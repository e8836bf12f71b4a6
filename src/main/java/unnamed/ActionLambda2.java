/*
 * Holds the captured values for one of three callbacks and runs the one picked by kind in g. Each
 * constructor fixes kind to 0, 1 or 2 and spreads its arguments over the eight Object fields in
 * its own order. The matching branch of g casts those fields back in that same order, so a
 * constructor and its branch must be changed together. Kind 0 builds a remembered
 * ReimbursementSendAction and hands it to da.t. Kind 1 forwards everything to
 * ReimbursementDetails.content. Kind 2 applies a chosen MessageTemplate to the message state, the
 * photo list and an optional upload job.
 */
package unnamed;

import com.sellenor.turohelper.data.api.MessageTemplate;
import com.sellenor.turohelper.data.api.PhotoRef;
import com.sellenor.turohelper.data.api.TemplatePhoto;

import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class ActionLambda2 implements d81 {
    /**
     * Selects the branch of g; only the constructors set it, to 0, 1 or 2.
     */
    public final byte kind;
    public final Object first;
    public final Object third;
    public final Object second;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object fourth;
    public final Object fifth;

    /**
     * Kind 2: list goes to third and coroutineScope to second, and the default branch of g reads
     * them back from those same slots.
     */
    public ActionLambda2(al3 arrayList, List list, CoroutineScope coroutineScope, jb2 mutableState, jb2 mutableState2, jb2 mutableState3, jb2 mutableState4, ChipState chipState) {
        this.kind = 2;
        this.first = arrayList;
        this.third = list;
        this.second = coroutineScope;
        this.sixth = mutableState;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
        this.fourth = mutableState4;
        this.fifth = chipState;
    }

    /**
     * Kind 1: the first eight values are passed unchanged to ReimbursementDetails.content.
     */
    public ActionLambda2(Long l, ContentBuilder callback, MonthDataSource monthDataSource, MonthCounter monthCounter, DateField dateField, TimeField timeField, AmountField amountField, b41 scrollState, int i) {
        this.kind = 1;
        this.first = l;
        this.second = callback;
        this.third = monthDataSource;
        this.fourth = monthCounter;
        this.fifth = dateField;
        this.sixth = timeField;
        this.seventh = amountField;
        this.eighth = scrollState;
    }

    /**
     * Kind 0: the fields are filled in parameter order, first through eighth.
     */
    public ActionLambda2(String str, ScreenState reimbursementRequest, List list, ActionRunnable actionHandler, ChipState chipState, jb2 mutableState, jb2 mutableState2, jb2 mutableState3) {
        this.kind = 0;
        this.first = str;
        this.second = reimbursementRequest;
        this.third = list;
        this.fourth = actionHandler;
        this.fifth = chipState;
        this.sixth = mutableState;
        this.seventh = mutableState2;
        this.eighth = mutableState3;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // Every branch returns this value.
        kotlin.Unit unit = a84.a;
        switch (this.kind) {
            case 0:
                {
                    String str = (String) this.first;
                    ScreenState request = (ScreenState) this.second;
                    List photos = (List) this.third;
                    ActionRunnable actionHandler = (ActionRunnable) this.fourth;
                    ChipState chipState = (ChipState) this.fifth;
                    jb2 isExpanded = (jb2) this.sixth;
                    jb2 isReceiptExpanded = (jb2) this.seventh;
                    jb2 isPaidExpanded = (jb2) this.eighth;
                    Composer composer = (Composer) obj;
                    int intValue = (Integer) obj2;
                    // The content is built only when R accepts the low flag bit together with
                    // whether the two lowest bits differ from 2; intValue 2, for example, gives
                    // R(0, false), and a false result leads to U instead.
                    if (composer.R(intValue & 1, (intValue & 3) != 2)) {
                        // A non-null str, or a request with busy set, leaves the control disabled.
                        boolean enabled = str == null && !request.busy;
                        // The checks are joined with the non-short-circuit | so all four calls run
                        // every time, even after one has returned true.
                        boolean changed = composer.f(request) | composer.h(photos) | composer.f(actionHandler) | composer.f(chipState);
                        Object remembered = composer.O();
                        // The value from O() is reused unless a check returned true or it is still
                        // z90.a; only then is a new ReimbursementSendAction built and handed to
                        // m0, and that new instance is what gets passed on below.
                        if (changed || remembered == z90.a) {
                            ReimbursementSendAction sendAction = new ReimbursementSendAction(request, photos, actionHandler, chipState, isExpanded, isReceiptExpanded, isPaidExpanded, (byte) 0);
                            composer.m0(sendAction);
                            remembered = sendAction;
                        }
                        da.t((ActionRunnable) remembered, null, enabled, null, null, null, um1.L(522985742, new ReimbursementHeader(request, (byte) 1), composer), composer,
                                805306368, 506);
                    } else {
                        composer.U();
                    }
                    return unit;
                }
            case 1:
                {
                    Long localId = (Long) this.first;
                    ContentBuilder onDeleted = (ContentBuilder) this.second;
                    MonthDataSource api = (MonthDataSource) this.third;
                    MonthCounter expenseRow = (MonthCounter) this.fourth;
                    DateField dateField = (DateField) this.fifth;
                    TimeField timeField = (TimeField) this.sixth;
                    AmountField form = (AmountField) this.seventh;
                    b41 scrollState = (b41) this.eighth;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ReimbursementDetails.content(localId, onDeleted, api, expenseRow, dateField, timeField, form, scrollState, composer, lf0.j0(1));
                    return unit;
                }
            default:
                {
                    al3 arrayList = (al3) this.first;
                    List list = (List) this.third;
                    CoroutineScope coroutineScope = (CoroutineScope) this.second;
                    jb2 mutableState = (jb2) this.sixth;
                    jb2 mutableState2 = (jb2) this.seventh;
                    jb2 mutableState3 = (jb2) this.eighth;
                    jb2 mutableState4 = (jb2) this.fourth;
                    ChipState chipState2 = (ChipState) this.fifth;
                    String messageText = (String) obj;
                    MessageTemplate template = (MessageTemplate) obj2;
                    // Both arguments are dereferenced first, so a null text or template fails here
                    // before any state is changed.
                    messageText.getClass();
                    template.getClass();
                    mutableState.setValue(messageText);
                    mutableState2.setValue(template.getId());
                    c50.k0(arrayList, new ClearPredicate((byte) 10));
                    List<TemplatePhoto> templatePhotos = template.getPhotos();
                    // at most 10 photos in total
                    int room = 10 - arrayList.size();
                    // room is clamped at zero: with 7 entries already in arrayList it is 10 - 7 =
                    // 3, while with 12 entries 10 - 12 = -2 becomes 0.
                    Iterable iterable = c50.s0(templatePhotos, room >= 0 ? room : 0);
                    // The result of d50.N only sets the initial capacity of the ArrayList.
                    ArrayList refs = new ArrayList<>(d50.N(iterable, 10));
                    for (TemplatePhoto photo : (Iterable<TemplatePhoto>) iterable) {
                        // Each template photo is tagged with the source "template" and its own id.
                        refs.add(new PhotoRef("template", photo.getId()));
                    }
                    arrayList.addAll(refs);
                    mutableState3.setValue(Boolean.FALSE);
                    // The upload job is launched only when the template asks for car photos and
                    // list has entries; it receives list, arrayList, mutableState4 and chipState2.
                    if (template.getSendCarPhotos() && !list.isEmpty()) {
                        e64.H(coroutineScope, null, null, new PhotoUploadJob(list, arrayList, mutableState4, chipState2, null), 3);
                    }
                    return unit;
                }
        }
    }
}
