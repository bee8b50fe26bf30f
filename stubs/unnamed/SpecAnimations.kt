// Stand-in for Compose's Animations that hands the same float spec to every component (as
// VectorizedFloatAnimationSpec builds it), the form PayloadHolder kind 5 is made from; no job runs
// through it.
package unnamed

class SpecAnimations(@JvmField val kind: Int, private val spec: FloatSpec) : Animations {
    override fun get(index: Int): FloatSpec = spec
}
