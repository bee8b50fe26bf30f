// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name: a scope
// holding the context; hands on to CoroutineContextUtils.createScope (the context of the scope it
// makes, under its CoroutineContextRef name).
package unnamed

object CoroutineBuildersScope {
    @JvmStatic
    fun create(context: CoroutineContextRef): ContextScopeHolder =
        ContextScopeHolder(CoroutineContextRef.of(CoroutineContextUtils.createScope(context).coroutineContext))
}
