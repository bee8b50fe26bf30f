// Stand-in for an R8-merged lambda group as ViewCollectionScope makes it (kind 2: the input method
// session for a request, made in the session's scope). That session is the platform's input-method
// machinery, and nothing reaches it.
package unnamed

class LambdaGroup(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : OneArgLambda {
    override fun i(p: Any?): Any? = throw UnsupportedOperationException("LambdaGroup kind $kind")
}
