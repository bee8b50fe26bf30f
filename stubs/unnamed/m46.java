// Stand-in for protobuf's LiteralByteString under the name e06.java gives it (chain ByteStringLiteral <-
// m46); no job runs through it.
package unnamed;

public class m46 extends ByteStringLiteral {
    public m46(byte[] bytes) {
        super(bytes);
    }
}
