// Stand-in for the ads SDK's adapter failure that PayloadHolder's ad presenter (kind 13) throws; no
// job runs through it.
package unnamed

class AdapterException : Exception {
    constructor(cause: Throwable) : super(cause)

    constructor(message: String) : super(message)
}
