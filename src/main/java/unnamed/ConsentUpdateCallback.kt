package unnamed

import android.app.Activity
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The consent check's answer to an updated consent status: with a form to show, it is loaded and
 * shown if required (ConsentChecker.showFormIfRequired); otherwise the check goes on at once.
 */
class ConsentUpdateCallback(
    private val tracker: ConsentTracker,
    private val activity: Activity,
    private val continuation: CancellableContinuation<Unit>,
) : ConsentTracker.UpdateListener {
    override fun onConsentInfoUpdateSuccess() {
        if (tracker.isConsentFormAvailable) {
            ConsentChecker.showFormIfRequired(activity, tracker, continuation)
        } else {
            continuation.resume(Unit)
        }
    }
}
