// Stand-in for a JSON gmsg listener: type 0 keeps signals in a SignalsHolder (target), others update
// consent in a ConsentHolder. No job runs through it.
package unnamed

class SignalListener(@JvmField val type: Int, @JvmField val target: Any?)
