// Stand-in for media3's ParsableByteArray under the name MultiTypeHandler uses: data read from
// position up to limit, big-endian. No job runs through it.
package unnamed

class ParsableBuffer {
    @JvmField
    var data = ByteArray(0)

    @JvmField
    var position = 0

    private var limit = 0

    fun reset(limit: Int, data: ByteArray) {
        this.data = data
        this.limit = limit
        position = 0
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    fun bytesLeft(): Int = limit - position

    fun readInt(): Int {
        val value = (data[position].toInt() and 0xFF shl 24) or (data[position + 1].toInt() and 0xFF shl 16) or
            (data[position + 2].toInt() and 0xFF shl 8) or (data[position + 3].toInt() and 0xFF)
        position += 4
        return value
    }

    fun skipBytes(count: Int) {
        position += count
    }
}
