// Stand-in for an entry TimedValueMapper counts; no job runs through it.
package unnamed

class PatternEntry(@JvmField val id: Long)
