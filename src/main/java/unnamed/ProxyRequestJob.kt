package unnamed

class ProxyRequestJob(
    private val config: Action,
    private val api: ProxyApi,
    private val forceRefresh: Boolean,
    private val allowCache: Boolean,
) {
    
    /**
     * forceRefresh is passed both to fetch and as the request's isRefresh flag.
     */
    suspend fun execute(): Any? {
        return api.fetch(
            forceRefresh,
            ProxyRequest(
                caller = null,
                config = config,
                api = api,
                allowCache = allowCache,
                isRefresh = forceRefresh
            )
        )
    }
}
