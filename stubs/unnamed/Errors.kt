// Stand-in for kotlin.PreconditionsKt's error helpers (R8-merged) under an invented name.
package unnamed

object Errors {
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)
}
