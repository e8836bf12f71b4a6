/*
 * Holds a PitchState, TripCheckCallbacks and flags. When g is called with a Composer, it forwards
 * them to one of three TimeInputs functions chosen by the kind byte.
 */
package unnamed;

public final class SwitchedContentLambda implements d81 {
    public final byte invoke;
    public final PitchState state;
    public final TripCheckCallbacks callbacks;
    public final int flags;

    public SwitchedContentLambda(PitchState pitchState, TripCheckCallbacks tripCheckCallbacks, int flags, byte kind) {
        this.invoke = kind;
        this.state = pitchState;
        this.callbacks = tripCheckCallbacks;
        this.flags = flags;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        int kind = this.invoke;
        kotlin.Unit unit = a84.a;
        int flags = this.flags;
        TripCheckCallbacks tripCheckCallbacks = this.callbacks;
        PitchState pitchState = this.state;
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Kind 0 calls timeInput, kind 1 datePicker, and any other value timeSelector. Each passes
        // Flags.j0 of the stored flags with bit 0 set, so stored flags of 6 go in as 7.
        switch (kind) {
            case 0:
                TimeInputs.timeInput(pitchState, tripCheckCallbacks, composer, Flags.j0(flags | 1));
                return unit;
            case 1:
                TimeInputs.datePicker(pitchState, tripCheckCallbacks, composer, Flags.j0(flags | 1));
                return unit;
            default:
                TimeInputs.timeSelector(pitchState, tripCheckCallbacks, composer, Flags.j0(flags | 1));
                return unit;
        }
    }
}
