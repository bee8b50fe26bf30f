// Stand-in for protobuf's ByteString under the name BoundedByteString.java gives it (chain FieldByteString <-
// ImmutableBytes): an immutable run of bytes, read through byteAt, size, substring, copyTo and writeTo;
// no job runs through it.
package unnamed;

public abstract class ImmutableBytes extends FieldByteString {
    public abstract byte byteAt(int index);

    public abstract int partialHash(int h, int length);

    public abstract int size();

    public abstract ImmutableBytes substring(int beginIndex, int endIndex);

    public abstract void copyTo(int count, byte[] target);

    public abstract void writeTo(ByteSink sink) throws ByteSinkException;

    public abstract boolean equalsTo(ImmutableBytes other);

    /** The length of [beginIndex, endIndex) within size bytes; out of range throws. */
    public static int checkRange(int beginIndex, int endIndex, int size) {
        int length = endIndex - beginIndex;
        if ((beginIndex | endIndex | length | (size - endIndex)) < 0) {
            if (beginIndex < 0) {
                throw new IndexOutOfBoundsException("Beginning index: " + beginIndex + " < 0");
            }
            if (endIndex < beginIndex) {
                throw new IndexOutOfBoundsException(
                        "Beginning index larger than ending index: " + beginIndex + ", " + endIndex);
            }
            throw new IndexOutOfBoundsException("End index: " + endIndex + " >= " + size);
        }
        return length;
    }

    public static boolean rangeEquals(byte[] a, int aOffset, byte[] b, int bOffset, int length) {
        for (int i = 0; i < length; i++) {
            if (a[aOffset + i] != b[bOffset + i]) {
                return false;
            }
        }
        return true;
    }
}
