// Stand-in for the ads SDK's source a MultiTypeHandler fetches results from: delegate produces them.
// No job runs through it.
package unnamed

class ResultSource(@JvmField val delegate: Producer) {
    fun interface Producer {
        fun produce(): ResultValue
    }
}
