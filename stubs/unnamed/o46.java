// Stand-in for protobuf's ByteString under its obfuscated name, that the message files hold (chain o46
// <- ByteString <- MessageInput <- av <- ImmutableBytes <- LiteralBytes <- ByteStringLiteral <- m46). l,
// also named EMPTY, is the empty ByteString; no job runs through it.
package unnamed;

public abstract class o46 {
    public static final m46 l = new m46(new byte[0]);
    public static final m46 EMPTY = l;
}
