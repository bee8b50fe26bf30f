// Stand-in for the R8-merged Runnable group MultiTypeHandler adds to a RequestLoader's future (kind 0);
// what it does once the future is done cannot be told from its caller, and nothing reaches it.
package unnamed

class LoaderTask(@JvmField val loader: RequestLoader, @JvmField val kind: Int) : Runnable {
    override fun run() {
        throw UnsupportedOperationException("LoaderTask kind $kind")
    }
}
