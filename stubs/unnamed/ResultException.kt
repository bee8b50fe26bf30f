// Stand-in for the ads SDK's checked exception a ResultSupplier wraps failures in; no job runs through
// it.
package unnamed

class ResultException(cause: Throwable) : Exception(cause)
