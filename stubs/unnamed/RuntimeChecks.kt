// Stand-in for androidx.compose.runtime's runtime check under the name MultiTypeHandler calls it:
// fail(message) throws IllegalStateException. No job runs through it.
package unnamed

object RuntimeChecks {
    @JvmStatic
    fun fail(message: String): Nothing = throw IllegalStateException(message)
}
