// Stand-in for kotlinx.coroutines.coroutineScope under the name ViewCollectionScope calls it: runs block
// in a new scope. No job runs through it.
package unnamed

import kotlinx.coroutines.coroutineScope

suspend fun runScoped(block: ScopedLambdaGroup): Nothing = coroutineScope { block(this) }
