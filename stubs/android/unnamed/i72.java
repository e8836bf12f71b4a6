// A suspend lambda R8 merged by kind under the name i72; kind 7 (ResumableTask kind 12, the sheet's
// collapse action) moves a modal bottom sheet to its partially expanded state: material3's
// SheetState.partialExpand, when the sheet it is built with is the real one (the tree's lg3 is its
// stand-in). A real suspend lambda (oq3).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class i72 extends oq3 implements d81 {
    private final Object sheetState;
    private final byte kind;
    private int label;

    public i72(Object sheetState, de0 completion, byte kind) {
        super(2, completion);
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public de0 b(de0 completion, Object value) {
        return new i72(sheetState, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((i72) b((de0) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object real = sheetState instanceof androidx.compose.material3.SheetState ? sheetState
                    : sheetState instanceof RealHolder ? ((RealHolder) sheetState).real() : null;
            if (real instanceof androidx.compose.material3.SheetState) {
                Object outcome = ((androidx.compose.material3.SheetState) real).partialExpand(this);
                if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A stand-in that holds a real library object (the sheet state's, once it has one). */
    public interface RealHolder {
        Object real();
    }
}
