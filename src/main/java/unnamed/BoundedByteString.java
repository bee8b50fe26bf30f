package unnamed;

public final class BoundedByteString extends ImmutableBytes {
    public final byte[] bytes;
    public final int offset;
    public final int length;

    public BoundedByteString(byte[] bytes, int offset, int length) {
        // The window is validated against the array before any field is stored.
        ImmutableBytes.checkRange(offset, offset + length, bytes.length);
        this.bytes = bytes;
        this.offset = offset;
        this.length = length;
    }

    @Override
    public final byte byteAt(int index) {
        // The caller must keep index below size(). Only the array bound applies here.
        return this.bytes[this.offset + index];
    }

    @Override
    public final int partialHash(int h, int length) {
        return ByteHashing.hashRange(h, this.offset, length, this.bytes);
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final ImmutableBytes substring(int beginIndex, int endIndex) {
        int newLength = ImmutableBytes.checkRange(beginIndex, endIndex, this.length);
        // An empty range returns the shared EMPTY instead of a new view.
        if (newLength == 0) {
            return ImmutableBytes.EMPTY;
        }
        // The view shares the backing array, and its indices are relative to this view. For
        // example, offset 10 with substring(2, 5) gives offset 12, length 3.
        return new BoundedByteString(this.bytes, this.offset + beginIndex, newLength);
    }

    @Override
    public final void copyTo(int count, byte[] target) {
        // Copies count bytes from the start of this window into target starting at 0.
        System.arraycopy(this.bytes, this.offset, target, 0, count);
    }

    @Override
    public final void writeTo(ByteSink sink) throws ByteSinkException {
        sink.write(this.bytes, this.offset, this.length);
    }

    @Override
    public final boolean equalsTo(ImmutableBytes other) {
        boolean isLiteral = other instanceof LiteralBytes;
        int length = this.length;
        // Other implementations are handled by calling their own equalsTo with this.
        if (!isLiteral && !(other instanceof BoundedByteString)) {
            return other.equalsTo(this);
        }
        if (length > other.size()) {
            throw new IllegalArgumentException("Length too large: " + length + length);
        }
        int otherSize = other.size();
        byte[] bytes = this.bytes;
        int offset = this.offset;
        if (length > otherSize) {
            IllegalArgumentThrower.e(CollectionUtils.join(length, other.size(), "Ran off end of other: 0, ", ", "));
            return false;
        }
        if (isLiteral) {
            return ImmutableBytes.rangeEquals(bytes, offset, ((LiteralBytes) other).bytes, 0, length);
        }
        if (other instanceof BoundedByteString) {
            BoundedByteString bounded = (BoundedByteString) other;
            return ImmutableBytes.rangeEquals(bytes, offset, bounded.bytes, bounded.offset, length);
        }
        return other.substring(0, length).equals(substring(offset, length + offset));
    }
}
