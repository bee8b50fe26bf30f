// Stand-in for a settable ListenableFuture under the name MultiTypeHandler uses: set, setException or
// cancel completes it once; listeners run on their executors when it completes. No job runs through
// it.
package unnamed

import java.util.concurrent.Executor

class ListenableResult {
    @JvmField
    val listeners = Listeners()

    @JvmField
    var value: Any? = null

    @JvmField
    var failure: Throwable? = null

    @JvmField
    var cancelled = false

    @JvmField
    var done = false

    fun set(value: Any?): Boolean = complete { this.value = value }

    fun setException(failure: Throwable): Boolean = complete { this.failure = failure }

    fun cancel(mayInterruptIfRunning: Boolean): Boolean = complete { cancelled = true }

    private fun complete(result: () -> Unit): Boolean {
        synchronized(this) {
            if (done) return false
            result()
            done = true
        }
        listeners.runAll()
        return true
    }

    inner class Listeners {
        private val entries = ArrayList<Pair<Runnable, Executor>>()

        fun add(listener: Runnable, executor: Executor) {
            val now = synchronized(this@ListenableResult) {
                if (!done) entries.add(Pair(listener, executor))
                done
            }
            if (now) executor.execute(listener)
        }

        fun runAll() {
            val all = synchronized(this@ListenableResult) { ArrayList(entries).also { entries.clear() } }
            for ((listener, executor) in all) executor.execute(listener)
        }
    }
}
