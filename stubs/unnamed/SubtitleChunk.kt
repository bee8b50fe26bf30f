// Stand-in for media3's CuesWithTiming under the name MultiTypeHandler uses: cues, start and duration
// (in microseconds, C.TIME_UNSET when unset). No job runs through it.
package unnamed

class SubtitleChunk(@JvmField val cues: List<SubtitleCue>, @JvmField val startTimeUs: Long, @JvmField val durationUs: Long)
