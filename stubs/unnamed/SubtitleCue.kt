// Stand-in for the media library's Cue (text or bitmap with its placement) that PayloadHolder's PGS
// subtitle parser builds, and MultiTypeHandler's text cues (text and alignment); no job runs through it.
package unnamed

import android.graphics.Bitmap
import android.text.Layout

class SubtitleCue(
    @JvmField val text: CharSequence?,
    @JvmField val textAlignment: Any?,
    @JvmField val multiRowAlignment: Any?,
    @JvmField val bitmap: Bitmap?,
    @JvmField val line: Float,
    @JvmField val lineType: Int,
    @JvmField val lineAnchor: Int,
    @JvmField val position: Float,
    @JvmField val positionAnchor: Int,
    @JvmField val textSizeType: Int,
    @JvmField val textSize: Float,
    @JvmField val size: Float,
    @JvmField val bitmapHeight: Float,
    @JvmField val verticalType: Int,
    @JvmField val shearDegrees: Float,
    @JvmField val zIndex: Int,
) {
    constructor(text: CharSequence?, alignment: Layout.Alignment?) :
        this(text, alignment, null, null, -3.4028235E38f, Int.MIN_VALUE, Int.MIN_VALUE, -3.4028235E38f, Int.MIN_VALUE,
            Int.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, Int.MIN_VALUE, 0f, 0)

    val alignment: Layout.Alignment? get() = textAlignment as Layout.Alignment?
}
