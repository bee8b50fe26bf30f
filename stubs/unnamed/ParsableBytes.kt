// Stand-in for the media library's ParsableByteArray (a byte array read big-endian from a position
// up to a limit) that PayloadHolder's PGS subtitle parser reads; no job runs through it.
package unnamed

class ParsableBytes {
    @JvmField var data = ByteArray(0)
    @JvmField var position = 0
    @JvmField var limit = 0

    /** Reads [data] from 0 up to [limit]. */
    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    /** Position 0 and [limit], with a larger array when the current one is too small. */
    fun resetLimit(limit: Int) = reset(limit, if (data.size < limit) ByteArray(limit) else data)

    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun skipBytes(count: Int) {
        position += count
    }

    fun readUnsignedByte(): Int = data[position++].toInt() and 0xFF

    fun readUnsignedShort(): Int = (readUnsignedByte() shl 8) or readUnsignedByte()

    fun readUnsignedInt24(): Int = (readUnsignedShort() shl 8) or readUnsignedByte()

    fun readBytes(buffer: ByteArray, offset: Int, length: Int) {
        System.arraycopy(data, position, buffer, offset, length)
        position += length
    }
}
