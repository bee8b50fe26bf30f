// Stand-in for a future's callback (success and failure) as MultiTypeHandler implements it; no job runs
// through it.
package unnamed

interface FutureListener {
    fun onAdapterResult(obj: Any?)

    fun reportOmidError(th: Throwable)
}
