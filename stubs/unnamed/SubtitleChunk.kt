// Stand-in for media3's CuesWithTiming under the name MultiTypeHandler uses: cues, start and duration
// (in microseconds, C.TIME_UNSET when unset); the same class as CueList. No job runs through it.
package unnamed

typealias SubtitleChunk = CueList
