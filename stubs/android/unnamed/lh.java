// A suspend lambda R8 merged by kind under the name lh; kind 18 (ResumableTask kind 25, launched
// undispatched) runs the suspend block it is built with. A real suspend lambda (oq3).
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class lh extends oq3 implements d81 {
    private final ContentBuilder block;
    private final byte kind;
    private int label;

    public lh(ContentBuilder block, de0 completion, byte kind) {
        super(2, completion);
        this.block = block;
        this.kind = kind;
    }

    @Override
    public de0 b(de0 completion, Object value) {
        return new lh(block, completion, kind);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((lh) b((de0) completion, scope)).t(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object t(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object outcome = block.invoke(this);
            if (outcome == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
