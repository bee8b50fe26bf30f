// Stand-in for androidx.collection's ArraySet that PayloadHolder kind 3 (notification builder) merges
// people in: a set keeping insertion order; no job runs through it.
package unnamed

class CompactSet<E>(capacity: Int) : LinkedHashSet<E>(capacity)
