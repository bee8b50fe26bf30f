// Stand-in for Guava's FutureCallback that PayloadHolder's ads callbacks (gmsg params, loaded ad web
// view) implement; the given ResultCallback is another interface (onResult); no job runs through it.
package unnamed

interface FutureCallback {
    fun onSuccess(result: Any?)

    fun onFailure(error: Throwable)
}
