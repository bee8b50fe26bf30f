// Stand-in for Volley's ExecutorDelivery executor under the name MultiTypeHandler uses: runs tasks by
// posting them to handler. No job runs through it.
package unnamed

import android.os.Handler
import java.util.concurrent.Executor

class HandlerExecutor(@JvmField val owner: Any?, @JvmField val handler: Handler) : Executor {
    override fun execute(command: Runnable) {
        handler.post(command)
    }
}
