// Stand-in for protobuf's ByteString under the name ProtoConfigMessage.java and ProtoSettings.java give
// it (chain ByteString <- MessageInput); no job runs through it.
package unnamed;

public abstract class MessageInput extends ByteString {
}
