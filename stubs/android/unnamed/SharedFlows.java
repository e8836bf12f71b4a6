package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

// Stands in for kotlinx.coroutines.flow.MutableSharedFlow's default-argument form as R8 left it:
// (extraBufferCapacity, defaults mask, onBufferOverflow), replay always defaulted. Hands on to the
// real MutableSharedFlow.
public final class SharedFlows {
    private SharedFlows() {
    }

    public static kotlinx.coroutines.flow.MutableSharedFlow create(int extraBufferCapacity, int defaults,
            BufferOverflow onBufferOverflow) {
        return kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0,
                (defaults & 2) != 0 ? 0 : extraBufferCapacity,
                (defaults & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
    }
}
