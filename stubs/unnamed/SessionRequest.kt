// Stand-in for a request for an input or JS session, as ViewCollectionScope and MultiTypeHandler pass
// it: pending is the future (FutureCompleter) its session completes. No job runs through it.
package unnamed

class SessionRequest {
    @JvmField
    var pending: Any? = null
}
