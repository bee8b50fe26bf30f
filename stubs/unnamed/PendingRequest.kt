// Stand-in for a request waiting in a RequestVector (MultiTypeHandler cancels or resumes its waiter);
// no job runs through it.
package unnamed

import java.util.concurrent.CancellationException

class PendingRequest(@JvmField val waiter: Waiter) {
    /** The suspended caller: a cancellable continuation as compiled code calls it. */
    interface Waiter {
        fun cancel(cause: CancellationException?): Boolean

        fun resumeWith(result: Any?)
    }
}
