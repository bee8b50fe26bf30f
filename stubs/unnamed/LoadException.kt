// Stand-in for the ads SDK's ad load failure that PayloadHolder.perform may throw; no job runs
// through it.
package unnamed

open class LoadException : Exception()
