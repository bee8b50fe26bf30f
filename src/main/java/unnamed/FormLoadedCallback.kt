package unnamed

import android.app.Activity
import android.util.Log
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

/**
 * The consent check's answer to a loaded form (case 6): while consent is required the form is shown,
 * and the check goes on once it is dismissed; otherwise it goes on at once.
 */
class FormLoadedCallback(
    private val tracker: ConsentTracker,
    private val activity: Activity,
    private val continuation: CancellableContinuation<Unit>,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : ConsentForm.LoadedListener {
    override fun onConsentFormLoaded(form: ConsentForm) {
        if (tracker.status == ConsentTracker.REQUIRED) {
            form.show(activity) { error ->
                if (error != null) {
                    Log.e(ConsentChecker.TAG, "Consent form error: ${error.message}")
                }
                continuation.resume(Unit)
            }
        } else {
            continuation.resume(Unit)
        }
    }
}
