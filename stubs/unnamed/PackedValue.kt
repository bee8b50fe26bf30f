// Stand-in for the packed long TimedDismissJob (variant 2) sends to a TargetUpdater; no job runs
// through it.
package unnamed

class PackedValue(@JvmField val packed: Long)
