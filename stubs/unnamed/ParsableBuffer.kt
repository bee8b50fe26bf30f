// Stand-in for media3's ParsableByteArray under the name MultiTypeHandler uses: a ParsableBytes (data
// read from position up to limit, big-endian) that also reads a 4-byte int. No job runs through it.
package unnamed

class ParsableBuffer : ParsableBytes() {
    fun readInt(): Int {
        val value = (data[position].toInt() and 0xFF shl 24) or (data[position + 1].toInt() and 0xFF shl 16) or
            (data[position + 2].toInt() and 0xFF shl 8) or (data[position + 3].toInt() and 0xFF)
        position += 4
        return value
    }
}
