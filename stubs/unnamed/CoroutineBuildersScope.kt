// Stand-in for kotlinx.coroutines' CoroutineScope(context) factory under an invented name: a scope
// holding the context; hands on to CoroutineContextUtils.createScope (the context of the scope it
// makes, under its v70 name).
package unnamed

object CoroutineBuildersScope {
    @JvmStatic
    fun create(context: v70): ContextScopeHolder =
        ContextScopeHolder(v70.of(CoroutineContextUtils.createScope(context).coroutineContext))
}
