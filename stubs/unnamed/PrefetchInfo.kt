// Stand-in for compose-foundation's prefetch info as MultiTypeHandler reads it (the packed constraints
// to prefetch with); no job runs through it.
package unnamed

interface PrefetchInfo {
    val constraints: Long
}
