// Stand-in for protobuf's ByteString under the name MessageData.java gives it (chain
// ProtoByteString <- ByteString); no job runs through it.
package unnamed;

public abstract class ByteString extends ProtoByteString {
}
