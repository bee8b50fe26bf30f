// Stand-in for Compose's AnimationVector (a fixed-size vector of floats) that PayloadHolder kind 5
// animates component by component; no job runs through it.
package unnamed

class AnimVector(size: Int) {
    private val values = FloatArray(size)

    fun size(): Int = values.size

    fun get(index: Int): Float = values[index]

    fun set(value: Float, index: Int) {
        values[index] = value
    }

    /** A zeroed vector of the same size. */
    fun newInstance(): AnimVector = AnimVector(values.size)
}
