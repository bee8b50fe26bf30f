// Stand-in for the ads SDK's load exception with its error code, that PayloadHolder.perform may throw
// and MultiTypeHandler fails a load with; no job runs through it.
package unnamed

open class LoadException @JvmOverloads constructor(@JvmField val errorCode: Int = 0) :
    Exception("Load failed with error code $errorCode")
