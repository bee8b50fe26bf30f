package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** The consent check's answer to a failed consent update (case 12): the check fails with its message. */
class ConsentUpdateErrorCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val continuation: CancellableContinuation<Unit>) :
    ConsentTracker.UpdateFailureListener {
    override fun onConsentInfoUpdateFailure(error: FormError) {
        continuation.resumeWithException(IllegalStateException(error.message))
    }
}
