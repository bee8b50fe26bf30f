// Stand-in for protobuf's LiteralByteString under the name BoundedByteString.java gives it (chain
// ImmutableBytes <- LiteralBytes <- ByteStringLiteral <- ByteArrayString): the bytes of a whole array; no job runs
// through it.
package unnamed;

public class LiteralBytes extends ImmutableBytes {
    public final byte[] bytes;

    public LiteralBytes(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public byte byteAt(int index) {
        return bytes[index];
    }

    @Override
    public int partialHash(int h, int length) {
        return ByteHashing.hashRange(h, 0, length, bytes);
    }

    @Override
    public int size() {
        return bytes.length;
    }

    @Override
    public ImmutableBytes substring(int beginIndex, int endIndex) {
        int length = checkRange(beginIndex, endIndex, bytes.length);
        return length == 0 ? EMPTY : new BoundedByteString(bytes, beginIndex, length);
    }

    @Override
    public void copyTo(int count, byte[] target) {
        System.arraycopy(bytes, 0, target, 0, count);
    }

    @Override
    public void writeTo(ByteSink sink) throws ByteSinkException {
        sink.write(bytes, 0, bytes.length);
    }

    @Override
    public boolean equalsTo(ImmutableBytes other) {
        if (other.size() != bytes.length) {
            return false;
        }
        for (int i = 0; i < bytes.length; i++) {
            if (bytes[i] != other.byteAt(i)) {
                return false;
            }
        }
        return true;
    }
}
