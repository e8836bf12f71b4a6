// Plain stand-in for the drag callback of material3's ModalBottomSheet as R8 merged it into ScreenContent (kinds 0 and 2, built nowhere: real Compose runs its own sheet): the real sheet drags itself.
package unnamed;

public final class SheetLambdas implements UnaryCallback {
    public final SheetState sheetState;
    public final byte kind;

    public SheetLambdas(SheetState sheetState, byte kind) {
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
