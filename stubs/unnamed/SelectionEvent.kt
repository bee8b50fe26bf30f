// Stand-in for a selection event whose payload ResumableTask state 4 hands to a ValueSink; no job runs
// through it.
package unnamed

class SelectionEvent(@JvmField val payload: Any?)
