// Stand-in for media3's malformed-container check under the name MultiTypeHandler calls it: fails with
// message unless condition holds. No job runs through it.
package unnamed

object ParserChecks {
    @JvmStatic
    fun check(message: String, condition: Boolean) {
        if (!condition) throw IllegalStateException(message)
    }
}
