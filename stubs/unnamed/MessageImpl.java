// Stand-in for protobuf-lite's GeneratedMessageLite as AbstractMessage.java casts itself to it (chain
// AbstractMessage <- MessageImpl <- ProtoLiteMessage): it holds the cached serialized size; no job runs through it.
package unnamed;

public abstract class MessageImpl extends AbstractMessage {
    public int memoizedSerializedSize = -1;
}
