// The row content of a lazy list R8 merged under the tree's name (ReimbursementLambda kind 0's rows
// with their three actions). Nothing in the tree builds ReimbursementLambda kind 0 (its callers
// build kinds 3 and 4 only), so this row is never run and its body is left out.
package unnamed;

public final class ItemRowLambda implements RowRenderer {
    public final java.util.List items;
    public final Object primary;
    public final Object secondary;
    public final Object messageState;
    public final Object host;
    public final Object extra;
    public final Object selection;

    public ItemRowLambda(java.util.List items, Object primary, Object secondary, Object messageState, Object host,
            Object extra, Object selection) {
        this.items = items;
        this.primary = primary;
        this.secondary = secondary;
        this.messageState = messageState;
        this.host = host;
        this.extra = extra;
        this.selection = selection;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new IllegalStateException("unknown kind");
    }
}
