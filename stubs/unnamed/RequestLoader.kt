// Stand-in for the ads SDK's service loader as MultiTypeHandler starts it: state (1 idle, 3 loading),
// whether it started, the request id and the future of its answer, under lock; client is the service
// connection it opens. No job runs through it.
package unnamed

class RequestLoader(@JvmField val client: Connection) {
    @JvmField
    val lock = Any()

    @JvmField
    var state = 1

    @JvmField
    var started = false

    @JvmField
    var requestId: Any? = null

    @JvmField
    val future = ListenableResult()

    interface Connection {
        fun connect()
    }
}
