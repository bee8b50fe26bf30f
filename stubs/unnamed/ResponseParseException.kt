// Stand-in for the ads SDK's server response parse failure that PayloadHolder.parse throws; no job
// runs through it.
package unnamed

class ResponseParseException(message: String, cause: Throwable) : Exception(message, cause)
