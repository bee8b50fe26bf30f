// Stand-in for androidx.collection's int list of a given size under the name MultiTypeHandler calls it:
// wrap(array) is the array as a list. No job runs through it.
package unnamed

object IntListFactory {
    @JvmStatic
    fun wrap(values: IntArray): List<Int> = values.asList()
}
