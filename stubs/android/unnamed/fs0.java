package unnamed;

// Stands in for retrofit2.converter.kotlinx.serialization.Serializer under its renamed name (R8:
// format -> h): the format as the tree holds it, and the real Serializer over it.
// R8 merged a second class into it (kind 29, built with (kind, flag) by ReplyActionCoroutine kind 5):
// a reader that runs a block observing the states it reads, h holding its observer (xh3), p
// running the block so that a change to what it read signals the channel.
public class fs0 {
    public Object h;
    public final retrofit2.converter.kotlinx.serialization.Serializer real;

    protected fs0(Object h, retrofit2.converter.kotlinx.serialization.Serializer real) {
        this.h = h;
        this.real = real;
    }

    public fs0(byte kind, boolean flag) {
        this.h = null;
        this.real = null;
    }

    public Object p(ChangeSignal channel, ActionRunnable block) {
        return ((xh3) h).read(channel, block);
    }
}
