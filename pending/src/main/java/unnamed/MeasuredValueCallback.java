/*
 * Resolves the sizes of an animated transition for an AnimationOwner, in one of two ways chosen by
 * mode. Mode 0 takes a TransitionKey, finds the start and end sizes, and asks the owner's
 * sizeTransform for a MotionSpec. It falls back to createDefaultSpacing(0.0f, 400.0f, null, 5)
 * when there is no transform or it returns null. Any other mode takes a state and returns that
 * state's size wrapped in a TransitionValue. In both modes the transition's current state uses
 * measuredSize, unless it matches the constant checked there, in which case fallback is used.
 * Other states read transition.sizeStates.
 */
package unnamed;

public final class MeasuredValueCallback extends CallbackBase implements ContentBuilder {
    public final byte mode;
    public final AnimationOwner owner;
    public final long fallback;

    public MeasuredValueCallback(AnimationOwner animationOwner, long fallback, byte b) {
        super(1);
        this.mode = b;
        this.owner = animationOwner;
        this.fallback = fallback;
    }

    @Override
    public final Object invoke(Object obj) {
        long startSize;
        long size = 0;
        switch (this.mode) {
            case 0:
                TransitionKey transitionKey = (TransitionKey) obj;
                // Only the current state can use the live measured size. Every other state reads
                // its recorded size.
                if (ObjectsUtil.areEqual(transitionKey.start(), this.owner.transition.currentState())) {
                    long measured = this.owner.measuredSize;
                    if (!TransitionValue.valueEquals(measured, -9223372034707292160L)) {
                        startSize = this.owner.measuredSize;
                    } else {
                        startSize = this.fallback;
                    }
                } else {
                    ValueState startState = (ValueState) this.owner.transition.sizeStates.get(transitionKey.start());
                    // A start state missing from sizeStates gives a start size of 0.
                    if (startState != null) {
                        startSize = ((TransitionValue) startState.getValue()).packedValue;
                    } else {
                        startSize = 0;
                    }
                }
                ValueState endState = (ValueState) this.owner.transition.sizeStates.get(transitionKey.end());
                // A missing end state leaves size at its initial 0.
                if (endState != null) {
                    size = ((TransitionValue) endState.getValue()).packedValue;
                }
                AnimationSpace animationSpace = (AnimationSpace) this.owner.sizeTransform.getValue();
                if (animationSpace != null) {
                    MotionSpec spec = (MotionSpec) animationSpace.sizeSpec.invoke(new TransitionValue(startSize), new TransitionValue(size));
                    // A null result from sizeSpec falls through to the default spec, just like a
                    // missing transform.
                    if (spec != null) {
                        return spec;
                    }
                }
                return AppUtilsKt.createDefaultSpacing(0.0f, 400.0f, null, 5);
            default:
                if (ObjectsUtil.areEqual(obj, this.owner.transition.currentState())) {
                    long measured = this.owner.measuredSize;
                    if (!TransitionValue.valueEquals(measured, -9223372034707292160L)) {
                        size = this.owner.measuredSize;
                    } else {
                        size = this.fallback;
                    }
                } else {
                    ValueState state = (ValueState) this.owner.transition.sizeStates.get(obj);
                    // An unknown state yields a TransitionValue of 0.
                    if (state != null) {
                        size = ((TransitionValue) state.getValue()).packedValue;
                    }
                }
                return new TransitionValue(size);
        }
    }
}
