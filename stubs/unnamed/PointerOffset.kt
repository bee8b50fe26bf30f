// Stand-in for the packed pointer position (an Offset) TickEmitter reports on a press; no job runs
// through it.
package unnamed

class PointerOffset(@JvmField val packedValue: Long)
