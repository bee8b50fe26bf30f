// Stand-in for the packed two-float value (an Offset) ActionCollector's kind 5 animates to (chain
// PackedOffset <- OffsetAnimationTarget: packedValue is PackedOffset.packed); no job runs through it.
package unnamed

class OffsetAnimationTarget(packedValue: Long) : PackedOffset(packedValue) {
    val packedValue: Long get() = packed
}
