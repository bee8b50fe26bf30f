// Stand-in for the listener a DismissTarget tells of its dismissal; no job runs through it.
package unnamed

fun interface DismissListener {
    fun emit(event: DismissEvent)
}
