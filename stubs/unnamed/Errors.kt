// Stand-in for kotlin.PreconditionsKt (error) under the name AppListLoader calls it (CheckFailure.c and
// CoroutineChecks.throwIllegalState hand on to illegalState); PayloadHolder's
// library slices also raise Tink's GeneralSecurityException and UnsupportedOperationException here.
package unnamed

object Errors {
    /** error(message): throws IllegalStateException. */
    @JvmStatic
    fun illegalState(message: String): Nothing = throw IllegalStateException(message)

    /** Tink's parameter check failure. */
    @JvmStatic
    fun raise(message: String): Nothing = throw java.security.GeneralSecurityException(message)

    @JvmStatic
    fun unsupported(): Nothing = throw UnsupportedOperationException()
}
