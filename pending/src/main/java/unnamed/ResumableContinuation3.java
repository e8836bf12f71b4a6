package unnamed;

public final class ResumableContinuation3 extends ContinuationBase {
    public MultiStepTask savedTask;
    public Object savedValue;
    public Object result;
    public int label;
    public final MultiStepTask owner;

    public ResumableContinuation3(final MultiStepTask owner, final de0 completion) {super(completion);this.owner = owner;}

    @Override
    public final Object invokeSuspend(final Object result) {
        // Stored before dispatch so the owner can read the resumed value back from this object.
        this.result = result;
        // the high bit tells the owner that this call resumes a suspended run
        this.label |= 0x80000000;
        return this.owner.dispatch(null, this);
    }
}
