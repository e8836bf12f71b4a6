package unnamed;

public abstract class MessageBase {
    protected int memoizedHashCode;

    // Computes the serialized size once and caches it on the message
    public final int getSerializedSize(t93 schema) {
        // Every subclass calling this must be an m91, or the cast throws ClassCastException.
        m91 message = (m91) this;
        int memoizedSerializedSize = message.memoizedSerializedSize;
        // -1 marks a size not yet computed. The schema.h result is stored, so later calls skip the
        // computation.
        if (memoizedSerializedSize == -1) {
            return message.memoizedSerializedSize = schema.h(this);
        }
        return memoizedSerializedSize;
    }

    public abstract int computeSerializedSize();

    public abstract void writeTo(x40 output);
}
