package unnamed;

import com.sellenor.turohelper.data.api.CarBlock;

/**
 * A car block's Remove button (kind 17, ReimbursementPhotosLambda 7): the block becomes the one
 * asked about (the state the remove confirmation shows).
 */
public final class RemoveBlockAction implements ActionRunnable {
    public final CarBlock block;
    public final MutableState2 state;
    public final byte kind;

    public RemoveBlockAction(CarBlock block, MutableState2 state, byte kind) {
        this.block = block;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        state.setValue(block);
        return kotlin.Unit.INSTANCE;
    }
}
