// Stand-in for Volley's Request (a Request) as MultiTypeHandler posts its response: whether the
// response was delivered (under lock) and the markers of its progress. No job runs through it.
package unnamed

class NetworkRequest : Request("") {
    @JvmField
    var responseDelivered = false
}
