// Stand-in for media3's Cue.Builder under the name MultiTypeHandler uses; build() gives the cue. No job
// runs through it.
package unnamed

import android.text.Layout

class CueBuilder {
    @JvmField
    var text: CharSequence? = null

    @JvmField
    var alignment: Layout.Alignment? = null

    fun build(): SubtitleCue = SubtitleCue(text, alignment)
}
