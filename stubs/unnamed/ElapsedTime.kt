// Stand-in for the time a DismissEvent carries, in milliseconds; no job runs through it.
package unnamed

class ElapsedTime(@JvmField val millis: Long)
