// Stand-in for the packed pointer position (an Offset) TickEmitter reports on a press (chain
// PackedOffset <- PointerOffset: the value is PackedOffset.packed); no job runs through it.
package unnamed

class PointerOffset(packedValue: Long) : PackedOffset(packedValue)
