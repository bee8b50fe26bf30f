// Stand-in for a queued prefetch request with its priority (1 high, 0 not), as MultiTypeHandler queues
// it; no job runs through it.
package unnamed

class PriorityTask(@JvmField val priority: Int, @JvmField val request: PrefetchRequest)
