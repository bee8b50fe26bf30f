// Stand-in for Volley's Request as MultiTypeHandler posts its response: whether the response was
// delivered (under lock) and the markers of its progress. No job runs through it.
package unnamed

class NetworkRequest {
    @JvmField
    val lock = Any()

    @JvmField
    var responseDelivered = false

    @JvmField
    val markers = ArrayList<String>()

    fun addMarker(marker: String) {
        markers.add(marker)
    }
}
