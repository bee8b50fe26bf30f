// Stand-in for the ads SDK's callback MultiTypeHandler forwards results by (its given list of
// supertypes called it ResultForwarder, the name of a given class of another kind); no job runs
// through it.
package unnamed

interface ResultWrapperForwarder {
    fun forwardResult(result: ResultWrapper)
}
