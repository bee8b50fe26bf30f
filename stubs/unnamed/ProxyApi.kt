// Stand-in for the API ProxyRequestJob fetches through (a library class that could not be
// identified); no job runs through it.
package unnamed

interface ProxyApi {
    suspend fun fetch(forceRefresh: Boolean, request: ProxyRequest): Any?
}
