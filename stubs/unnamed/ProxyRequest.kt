// Stand-in for the request ProxyRequestJob hands its ProxyApi: it keeps what it is made with. No job
// runs through it.
package unnamed

class ProxyRequest(
    @JvmField val caller: Any?,
    @JvmField val config: Action,
    @JvmField val api: ProxyApi,
    @JvmField val allowCache: Boolean,
    @JvmField val isRefresh: Boolean,
)
