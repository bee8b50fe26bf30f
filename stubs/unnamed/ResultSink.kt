// Stand-in for the consumer a SubtitleParser hands its parsed chunks to: the same interface as
// CueOutput. No job runs through it.
package unnamed

typealias ResultSink = CueOutput
