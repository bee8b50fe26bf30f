// Stand-in for protobuf's ByteString under a descriptive name, that the message files hold (chain ProtoByteString
// <- ByteString <- MessageInput <- FieldByteString <- ImmutableBytes <- LiteralBytes <- ByteStringLiteral <- ByteArrayString). l,
// also named EMPTY, is the empty ByteString; no job runs through it.
package unnamed;

public abstract class ProtoByteString {
    public static final ByteArrayString l = new ByteArrayString(new byte[0]);
    public static final ByteArrayString EMPTY = l;
}
