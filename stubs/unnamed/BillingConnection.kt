// Stand-in for Play Billing's async helper: runs the call on the executor and, if it has not ended
// within the timeout, cancels it and posts onTimeout to the handler. Null when it cannot be queued.
package unnamed

import android.os.Handler
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Future
import java.util.concurrent.RejectedExecutionException

object BillingConnection {
    @JvmStatic
    fun runAsync(call: Callable<Any?>, timeoutMillis: Long, onTimeout: Runnable, handler: Handler,
                 executor: ExecutorService): Future<Any?>? {
        val future = try {
            executor.submit(call)
        } catch (e: RejectedExecutionException) {
            return null
        }
        handler.postDelayed({
            if (!future.isDone && !future.isCancelled) {
                future.cancel(true)
                onTimeout.run()
            }
        }, timeoutMillis)
        return future
    }
}
