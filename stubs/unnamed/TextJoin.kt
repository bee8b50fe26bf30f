// Stand-in for an R8-outlined string helper under the name MultiTypeHandler calls it:
// appendAndBuild(builder, text, value) appends both and gives the string. No job runs through it.
package unnamed

object TextJoin {
    @JvmStatic
    fun appendAndBuild(builder: StringBuilder, text: String, value: String?): String =
        builder.append(text).append(value).toString()
}
