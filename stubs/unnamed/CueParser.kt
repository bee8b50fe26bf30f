// Stand-in for the media library's SubtitleParser that PayloadHolder implements as its PGS parser
// (chain CueParser <- SubtitleParser); no job runs through it.
package unnamed

interface CueParser {
    fun parse(data: ByteArray, offset: Int, length: Int, output: CueOutput)
}
