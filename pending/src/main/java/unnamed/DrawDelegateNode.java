/*
 * A node that hands drawing to its delegate's render call unless skipDraw is set, and reports the
 * fixed semantics key from DispatchKey.nodeKey.
 */
package unnamed;

public final class DrawDelegateNode extends StatusWrapper implements KeyedNode, DrawingNode {
    public ConfirmAction delegate;
    public boolean skipDraw;

    @Override
    public final void draw(final SemanticsScope semanticsScope) {
        if (!this.skipDraw) {
            this.delegate.render(semanticsScope);
        }
    }

    @Override
    public final boolean usesDefaultDraw() {
        return true;
    }

    @Override
    public final Object getSemanticsKey() {
        return DispatchKey.nodeKey;
    }
}
