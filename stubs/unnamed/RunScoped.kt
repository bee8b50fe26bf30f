// Stand-in for kotlinx.coroutines.coroutineScope under the name ViewCollectionScope calls it: runs block
// in a new scope (CoroutineContextUtils.runScoped). No job runs through it.
package unnamed

suspend fun runScoped(block: SessionReplacingBlock): Nothing = CoroutineContextUtils.runScoped(block) as Nothing
