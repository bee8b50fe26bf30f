// Stand-in for protobuf's LiteralByteString under the name MessageData.java gives it (chain LiteralBytes
// <- ByteStringLiteral); no job runs through it.
package unnamed;

public class ByteStringLiteral extends LiteralBytes {
    public ByteStringLiteral(byte[] bytes) {
        super(bytes);
    }
}
