// Stand-in for protobuf's ByteString under the name UnknownFieldSkipper.java gives it (chain
// MessageInput <- FieldByteString); no job runs through it.
package unnamed;

public abstract class FieldByteString extends MessageInput {
}
