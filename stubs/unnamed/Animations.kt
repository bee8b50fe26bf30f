// Stand-in for Compose's per-component animation lookup (Animations) that PayloadHolder kind 5 reads;
// no job runs through it.
package unnamed

interface Animations {
    /** The float animation for vector component [index]. */
    fun get(index: Int): FloatSpec
}
