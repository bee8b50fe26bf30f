// Stand-in for the adapter DeferredRequestJob hands its handler's dispatcher: a listener and its mode
// (0 or 1). No job runs through it.
package unnamed

class ListenerAdapter(@JvmField val listener: ResponseListener, @JvmField val mode: Int)
