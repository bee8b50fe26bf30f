// Stand-in for the ads SDK's gmsg signals processor as MultiTypeHandler reads it: registry holds the
// listeners by key (JSON ones and map ones). No job runs through it.
package unnamed

class SignalsProcessor(@JvmField val registry: Registry) {
    class Registry(@JvmField val jsonListeners: Map<String, SignalListener>, @JvmField val mapListeners: Map<String, MapSignalListener>)
}
