// Stand-in for the ads SDK's image web view callback MultiTypeHandler tells of a load; no job runs
// through it.
package unnamed

interface ImageLoadCallback {
    fun onLoaded()

    fun onFailed(failure: LoadFailure)
}
