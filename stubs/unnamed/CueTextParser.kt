// Stand-in for media3's WebvttCueParser under the name MultiTypeHandler calls it (tagPattern is its cue
// header pattern). Parsing cue settings and cue text is the WebVTT engine, and nothing reaches it.
package unnamed

import java.util.regex.Pattern

object CueTextParser {
    @JvmField
    val tagPattern: Pattern = Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)?$")

    @JvmStatic
    fun applySettings(settings: String, builder: CueInfoBuilder): Unit =
        throw UnsupportedOperationException("WebVTT cue settings")

    @JvmStatic
    fun parseText(id: String?, text: String, styles: List<Any?>): CharSequence =
        throw UnsupportedOperationException("WebVTT cue text")
}
