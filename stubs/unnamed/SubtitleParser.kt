// Stand-in for media3's SubtitleParser as MultiTypeHandler implements it (Mp4WebvttParser); no job runs
// through it.
package unnamed

interface SubtitleParser {
    fun parseWebvttSamples(data: ByteArray, offset: Int, length: Int, output: ResultSink)
}
