// Stand-in for protobuf's Internal.partialHash that BoundedByteString.java calls: h times 31 plus each
// byte of bytes[offset, offset + length); no job runs through it.
package unnamed;

public final class ByteHashing {
    private ByteHashing() {
    }

    public static int hashRange(int h, int offset, int length, byte[] bytes) {
        for (int i = offset; i < offset + length; i++) {
            h = h * 31 + bytes[i];
        }
        return h;
    }
}
