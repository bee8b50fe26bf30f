// Stand-in for the media library's CuesWithTiming that PayloadHolder's PGS subtitle parser hands to
// its output (SubtitleChunk is this class under MultiTypeHandler's name); no job runs through it.
package unnamed

class CueList(@JvmField val cues: List<*>, @JvmField val startTimeUs: Long, @JvmField val durationUs: Long)
