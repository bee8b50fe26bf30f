package unnamed

import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CancellableContinuation

/** The consent check's answer to a form that could not be loaded (case 6): the check fails with its message. */
class FormErrorCallback(@Suppress("UNUSED_PARAMETER") kind: Int, private val continuation: CancellableContinuation<Unit>) :
    FormError.Listener {
    override fun onFormError(error: FormError) {
        continuation.resumeWithException(IllegalStateException(error.message))
    }
}
