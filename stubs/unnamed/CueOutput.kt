// Stand-in for the media library's cue consumer that PayloadHolder's PGS subtitle parser hands its
// cues to (ResultSink is this interface under MultiTypeHandler's name); no job runs through it.
package unnamed

fun interface CueOutput {
    fun accept(cues: CueList)
}
