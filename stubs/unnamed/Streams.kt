// Stand-in for the library's stream helper that PayloadHolder.parse closes its reader with; no job
// runs through it.
package unnamed

import java.io.Closeable
import java.io.IOException

object Streams {
    @JvmStatic
    fun closeQuietly(closeable: Closeable?) {
        try {
            closeable?.close()
        } catch (e: IOException) {
        }
    }
}
