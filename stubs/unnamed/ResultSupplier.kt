// Stand-in for the ads SDK's callable of a result as MultiTypeHandler implements it; no job runs
// through it.
package unnamed

interface ResultSupplier {
    @Throws(ResultException::class)
    fun fetchResult(): ResultValue
}
