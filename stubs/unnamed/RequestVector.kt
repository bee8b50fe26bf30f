// Stand-in for androidx.compose.runtime's MutableVector of pending requests under the name
// MultiTypeHandler uses (chain GrowableVector <- RequestVector): items holds size requests; clear() empties it.
// No job runs through it.
package unnamed

class RequestVector(items: Array<PendingRequest?>) : GrowableVector(items, 0) {
    @Suppress("UNCHECKED_CAST")
    var items: Array<PendingRequest?>
        get() = k as Array<PendingRequest?>
        set(value) {
            k = value
        }

    var size: Int
        get() = m
        set(value) {
            m = value
        }

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }
}
