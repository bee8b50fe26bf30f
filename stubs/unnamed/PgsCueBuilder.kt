// Stand-in for the media library's PGS cue builder state (plane, bitmap, palette) that PayloadHolder's
// PGS subtitle parser fills; no job runs through it.
package unnamed

class PgsCueBuilder {
    @JvmField val bitmapData = ParsableBytes()
    @JvmField val colors = IntArray(256)
    @JvmField var colorsSet = false
    @JvmField var planeWidth = 0
    @JvmField var planeHeight = 0
    @JvmField var bitmapX = 0
    @JvmField var bitmapY = 0
    @JvmField var bitmapWidth = 0
    @JvmField var bitmapHeight = 0
}
