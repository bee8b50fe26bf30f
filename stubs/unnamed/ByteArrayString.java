// Stand-in for protobuf's LiteralByteString under the name e06.java gives it (chain ByteStringLiteral <-
// ByteArrayString); no job runs through it.
package unnamed;

public class ByteArrayString extends ByteStringLiteral {
    public ByteArrayString(byte[] bytes) {
        super(bytes);
    }
}
