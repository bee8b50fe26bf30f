// Stand-in for Guava's Futures under the name MultiTypeHandler calls it: failed(error) is a future
// that failed with error. No job runs through it.
package unnamed

object FutureUtils {
    @JvmStatic
    fun failed(error: Throwable): ListenableResult = ListenableResult().also { it.setException(error) }
}
