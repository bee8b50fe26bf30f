// Stand-in for compose-foundation's PrefetchScheduler under the name MultiTypeHandler uses; no job runs
// through it.
package unnamed

interface PrefetchScheduler {
    fun schedule(request: PrefetchRequest)
}
