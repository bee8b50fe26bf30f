// Stand-in for Play services' Task implementation that PayloadHolder.create completes on its
// executor; flush hands a finished task to the queued listeners; no job runs through it.
package unnamed

class TaskImpl {
    @JvmField val listeners = ArrayList<ExecutorListener>()
    private var complete = false
    var result: Any? = null
        private set
    var exception: Exception? = null
        private set

    fun setResult(value: Any?) {
        synchronized(this) {
            result = value
            complete = true
        }
        flush()
    }

    fun setException(e: Exception) {
        synchronized(this) {
            exception = e
            complete = true
        }
        flush()
    }

    /** Each queued listener gets the finished task once; an unfinished task keeps them queued. */
    fun flush() {
        val ready = synchronized(this) {
            if (!complete) return
            ArrayList(listeners).also { listeners.clear() }
        }
        for (listener in ready) listener.onComplete(this)
    }
}
