// Stand-in for media3's SubtitleParser as MultiTypeHandler implements it (Mp4WebvttParser), chain
// CueParser <- SubtitleParser: parse hands on to parseWebvttSamples. No job runs through it.
package unnamed

interface SubtitleParser : CueParser {
    fun parseWebvttSamples(data: ByteArray, offset: Int, length: Int, output: ResultSink)

    override fun parse(data: ByteArray, offset: Int, length: Int, output: CueOutput) =
        parseWebvttSamples(data, offset, length, output)
}
