// Stand-in for the ads SDK's function interface MultiTypeHandler applies to gmsg updates; no job runs
// through it.
package unnamed

interface ValueTransformer {
    fun processGmsgUpdates(obj: Any?): Any?
}
