// Stand-in for the listener DeferredRequestJob wraps in a ListenerAdapter (a library class that could
// not be identified); no job runs through it.
package unnamed

interface ResponseListener
