// Stand-in for Volley's Request that PayloadHolder kind 8 (waiting-request manager) coalesces by
// cache key; no job runs through it.
package unnamed

open class Request(private val url: String) {
    /** Guards listener. */
    @JvmField val lock = Any()
    @JvmField var listener: Any? = null
    @JvmField val markers = ArrayList<String>()

    fun cacheKey(): String = url

    fun addMarker(tag: String) {
        markers.add(tag)
    }
}
