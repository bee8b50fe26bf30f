// Stand-in for the media library's Util (handler creation, zlib inflation) that PayloadHolder's PGS
// parser and audio routing (kind 20) call; no job runs through it.
package unnamed

import android.os.Handler
import android.os.Looper
import java.util.zip.DataFormatException
import java.util.zip.Inflater

object MediaUtils {
    /** A handler on the current thread's looper, or the main looper. */
    @JvmStatic
    fun newHandler(): Handler = Handler(Looper.myLooper() ?: Looper.getMainLooper())

    /** Inflates the bytes left in [input] into [output]; false when they are not complete zlib data. */
    @JvmStatic
    fun inflateInto(input: ParsableBytes, output: ParsableBytes, inflater: Inflater): Boolean {
        val left = input.bytesLeft()
        if (left <= 0) return false
        if (output.data.size < left) output.data = ByteArray(2 * left)
        inflater.setInput(input.data, input.position, left)
        try {
            var size = 0
            while (true) {
                size += inflater.inflate(output.data, size, output.data.size - size)
                if (inflater.finished()) {
                    output.reset(size, output.data)
                    return true
                }
                if (inflater.needsDictionary() || inflater.needsInput()) return false
                if (size == output.data.size) output.data = output.data.copyOf(size * 2)
            }
        } catch (e: DataFormatException) {
            return false
        } finally {
            inflater.reset()
        }
    }
}
