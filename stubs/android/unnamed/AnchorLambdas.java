// Plain stand-in for the anchor callback of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet): given the sheet's size it
// would place the anchors; the real sheet does, so it keeps the size only.
package unnamed;

public final class AnchorLambdas implements UnaryCallback {
    public final SheetAnchors anchors;
    public final byte kind;
    public Object lastSize;

    public AnchorLambdas(SheetAnchors anchors, byte kind) {
        this.anchors = anchors;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size) {
        this.lastSize = size;
        return kotlin.Unit.INSTANCE;
    }
}
