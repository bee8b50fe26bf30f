// Stand-in for material3's ripple state layer, as ActionCollector's kind 4 fills it: interactions in
// progress, the one shown (current) and the animatable of its alpha. No job runs through it.
package unnamed

class RippleStateLayer {
    @JvmField
    var enabled = false

    @JvmField
    var mutator: Any? = null

    @JvmField
    var animatable: Any? = null

    @JvmField
    var interactions: Any? = null

    @JvmField
    var current: Any? = null
}
