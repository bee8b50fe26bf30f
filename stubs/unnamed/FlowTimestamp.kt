// Stand-in for the packed two-float value (an Offset) ActionCollector's kind 5 animates to; no job runs
// through it.
package unnamed

class FlowTimestamp(@JvmField val packedValue: Long)
