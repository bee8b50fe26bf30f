// Stand-in for what TaskSuspendLambda records a value change in (not identified): value, time, result
// and completion. No job runs through it.
package unnamed

interface ValueChangeRecord {
    fun recordValue(value: Any?)

    fun recordTime(time: Long)

    fun recordResult(result: Float)

    fun complete()
}
