// Stand-in for media3's Cue under the name MultiTypeHandler uses: its text and alignment. No job runs
// through it.
package unnamed

import android.text.Layout

class SubtitleCue(@JvmField val text: CharSequence?, @JvmField val alignment: Layout.Alignment?)
