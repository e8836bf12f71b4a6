// The reimbursements list's content (ScreenContentLambda2 kind 8 hands it to the list card as its
// LazyColumn content): one row per review row left after the host filter, each drawn by
// ListItemContentLambda kind 0 (the row card, opening "reimbursement/{trip}/{id}") and keyed by the
// row's id (ActionSwitch 25 is that key), then a line saying how many rows the hidden hosts hold.
package unnamed;

import com.sellenor.turohelper.data.api.ReimbursementReviewRow;

public final class ReimbursementCallback implements ContentBuilder {
    public final int hiddenCount;
    public final java.util.List rows;
    public final NavigationHost navigator;
    public final byte kind;

    public ReimbursementCallback(int hiddenCount, java.util.List rows, NavigationHost navigator, byte kind) {
        this.hiddenCount = hiddenCount;
        this.rows = rows;
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        LazyListBuilder scope = (LazyListBuilder) listScope;
        final ActionSwitch rowKey = new ActionSwitch((byte) 25);
        scope.items(rows.size(), (kotlin.jvm.functions.Function1<Object, Object>) index ->
                        rowKey.invoke((ReimbursementReviewRow) rows.get((Integer) index)), null,
                new ComposableLambdaImpl(-1392423315, true, new ListItemContentLambda(rows, navigator, (byte) 0)));
        if (hiddenCount > 0) {
            final String text = "Plus " + hiddenCount + " from hosts you hide.";
            LazyListBuilder.item(scope, null, new ComposableLambdaImpl(-1392423316, false,
                    (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (itemScope, composer, changed) -> {
                        Composer c = (Composer) composer;
                        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
                            TextBlock.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
                        } else {
                            c.skipToGroupEnd();
                        }
                        return kotlin.Unit.INSTANCE;
                    }), 1);
        }
        return kotlin.Unit.INSTANCE;
    }
}
