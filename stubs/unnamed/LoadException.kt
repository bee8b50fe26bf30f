// Stand-in for the ads SDK's load exception with its error code; no job runs through it.
package unnamed

class LoadException(@JvmField val errorCode: Int) : Exception("Load failed with error code $errorCode")
