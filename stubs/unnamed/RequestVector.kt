// Stand-in for androidx.compose.runtime's MutableVector of pending requests under the name
// MultiTypeHandler uses: items holds size requests; clear() empties it. No job runs through it.
package unnamed

class RequestVector(@JvmField var items: Array<PendingRequest?>) {
    @JvmField
    var size = 0

    fun clear() {
        items.fill(null, 0, size)
        size = 0
    }
}
