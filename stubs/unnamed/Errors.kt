// Stand-in for kotlin.PreconditionsKt (error) under the name AppListLoader calls it.
package unnamed

object Errors {
    /** error(message): throws IllegalStateException. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
