// Stand-in for the failure listener PayloadHolder.create puts on its task: it logs the failure; no
// job runs through it.
package unnamed

class FailureListener(@JvmField val holder: PayloadHolder) {
    fun onFailure(e: Exception) {
        AdLog.warn("Task of PayloadHolder kind " + holder.kind + " failed", e)
    }
}
