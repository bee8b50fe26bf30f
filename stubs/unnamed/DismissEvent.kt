// Stand-in for the event TimedDismissJob emits once its wait is over; no job runs through it.
package unnamed

class DismissEvent(@JvmField val elapsed: ElapsedTime)
