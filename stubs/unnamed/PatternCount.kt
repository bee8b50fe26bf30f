// Stand-in for the count ListAppCountCollector publishes for one entry; no job runs through it.
package unnamed

class PatternCount(@JvmField val entry: PatternEntry, @JvmField val count: Int)
