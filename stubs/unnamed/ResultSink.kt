// Stand-in for the consumer a SubtitleParser hands its parsed chunks to; no job runs through it.
package unnamed

interface ResultSink {
    fun accept(chunk: SubtitleChunk)
}
