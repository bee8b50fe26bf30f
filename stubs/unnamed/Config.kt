// Stand-in for the ads SDK's config as MultiTypeHandler reads it: body.items are its gmsg update
// entries (SignalEntry). No job runs through it.
package unnamed

class Config(@JvmField val body: Body) {
    class Body(@JvmField val items: ArrayList<SignalEntry>)
}
