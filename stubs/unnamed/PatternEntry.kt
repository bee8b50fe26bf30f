// Stand-in for an entry ListAppCountCollector counts; no job runs through it.
package unnamed

class PatternEntry(@JvmField val id: Long)
