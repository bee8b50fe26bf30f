// Stand-in for a library loader source that ResumableTask state 3 loads from; what loading does cannot be
// told from its caller, and nothing reaches it.
package unnamed

interface LoaderSource
