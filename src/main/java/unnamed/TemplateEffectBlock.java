package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The reimbursement note template card's effect (kind 0, run once): DraftDialogBuilderKt.loadNoteTemplate.
 */
public final class TemplateEffectBlock extends SuspendBlock implements d81 {
    public final MutableState2 templateState;
    public final MutableState2 textState;
    public final byte kind;
    private int label;

    public TemplateEffectBlock(MutableState2 templateState, MutableState2 textState, ContinuationRef continuation, byte kind) {
        super(2, continuation);
        this.templateState = templateState;
        this.textState = textState;
        this.kind = kind;
    }

    @Override
    public final ContinuationRef b(ContinuationRef continuation, Object value) {
        return new TemplateEffectBlock(templateState, textState, continuation, kind);
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((TemplateEffectBlock) b((ContinuationRef) continuation, scope)).t(a84.a);
    }

    @Override
    public final Object t(Object result) {
        ResultChecks.throwOnFailure(result);
        if (this.label == 0) {
            this.label = 1;
            Object loaded = DraftDialogBuilderKt.loadNoteTemplate(templateState, textState, this);
            if (loaded == CoroutineSingletons.COROUTINE_SUSPENDED) {
                return loaded;
            }
        }
        return a84.a;
    }
}
