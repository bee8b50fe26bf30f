// Stand-in for Volley's CacheDispatcher thread that PayloadHolder kind 8 stops (quit, interrupt) when
// it cannot re-queue a request; no job runs through it.
package unnamed

class CacheWorker : Thread() {
    @Volatile
    @JvmField
    var quit = false
}
