// Stand-in for the consent SDK's consent-information update task (case 6 of a task class R8 merged
// with the ads SDK's; that merged class is the given src/main/java/unnamed/BackgroundTask.java, still
// left out of the build). No server is asked: the update reports the status the tracker was given,
// leaves a form configuration when that status is "required", and tells onUpdated on the main thread.
package unnamed

import android.app.Activity

class BackgroundTask(
    private val graph: ServiceGraph,
    private val activity: Activity,
    private val params: RequestParams,
    private val onUpdated: ConsentTracker.UpdateListener,
    private val onFailure: ConsentTracker.UpdateFailureListener,
    private val kind: Int,
    flag: Boolean,
) : Runnable {
    override fun run() {
        val tracker = ConsentSdk.trackerFor(activity)
        val loader = (graph.loaderProvider as CachingProvider).get() as FormLoader
        val status = tracker.status
        loader.formReference.set(if (status == ConsentTracker.REQUIRED) FormConfig(status) else null)
        synchronized(tracker.lock) {
            tracker.requestInProgress = false
        }
        MainThread.handler.post { onUpdated.onConsentInfoUpdateSuccess() }
    }
}
