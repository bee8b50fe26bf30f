// Stand-in for the R8-merged lambda group that makes combine's arrays (kind 19, the one
// SafeCollectorRunner makes: an array of Client, one slot per source). No job runs through it.
package unnamed

class ArrayFactory(@JvmField val kind: Int, @JvmField val sources: Array<*>) : NoArgLambda {
    override fun a(): Any = arrayOfNulls<Client>(sources.size)
}
