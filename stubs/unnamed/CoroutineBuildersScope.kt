// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name: a scope
// holding the context.
package unnamed

object CoroutineBuildersScope {
    @JvmStatic
    fun create(context: v70): ContextScopeHolder = ContextScopeHolder(context)
}
