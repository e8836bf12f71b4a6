// The semantics block of the clickable row R8 merged into ComposableBlockLambda (block 0, a
// library row real Compose runs its own copy of; built nowhere in the tree). Its body isn't in the
// tree (R8 named it ClickHandler, a name another class holds), so it sets no property.
package unnamed;

public final class RowSemanticsBlock implements ContentBuilder {
    public final byte kind;

    public RowSemanticsBlock(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
