/*
 * Base for messages that report a serialized size and write themselves to a CodedOutput.
 * serializedSize caches the serializer's result in the message's memoizedSerializedSize.
 */
package unnamed;

import java.io.IOException;

public abstract class AbstractMessage
{
    protected int memoizedHashCode;

    public abstract int getSerializedSize();

    /**
     * The receiver must be a MessageImpl or the cast fails. A stored -1 means the size has not
     * been computed yet.
     */
    public final int serializedSize(MessageSerializer serializer) {
        MessageImpl message = (MessageImpl) this;
        int memoizedSerializedSize = message.memoizedSerializedSize;
        // computes the size once and caches it
        if (memoizedSerializedSize == -1) {
            return message.memoizedSerializedSize = serializer.sizeOf(this);
        }
        return memoizedSerializedSize;
    }
    
    public abstract void writeTo(final CodedOutput output) throws IOException;
}
