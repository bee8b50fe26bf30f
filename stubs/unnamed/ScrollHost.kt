// Stand-in for a Compose foundation holder under an invented name: listHolder is the list whose
// scroll state (scrollState) a scroll step moves.
package unnamed

class ScrollHost(@JvmField val listHolder: ListHolder) {
    class ListHolder(@JvmField val scrollState: ListScrollState)
}
