// Stand-in for the close callback (onComplete) of the library's message actor that PayloadHolder
// kind 4 calls when its scope's job completes; no job runs through it.
package unnamed

interface CloseHandler : (Throwable?) -> Unit
