// Stand-in for ExoPlayer's ParsableByteArray under the name BitstreamWriter.java gives it, with the
// members it calls; see ParsableBytes. No job runs through it.
package unnamed;

public class Buffer extends ParsableBytes {
    public Buffer() {
    }

    public Buffer(int limit) {
        super(limit);
    }

    /** Reads from data, up to limit, from the start. */
    public void set(int limit, byte[] data) {
        this.data = data;
        this.limit = limit;
        this.position = 0;
    }

    /** Makes room for limit bytes (keeping the array when it is big enough) and reads from the start. */
    public void reserve(int limit) {
        if (data.length < limit) {
            data = new byte[limit];
        }
        this.limit = limit;
        this.position = 0;
    }

    public void skip(int bytes) {
        skipBytes(bytes);
    }

    /** The next two bytes, big-endian. */
    public int readUnsignedShort() {
        int value = (data[position] & 0xFF) << 8 | (data[position + 1] & 0xFF);
        position += 2;
        return value;
    }
}
