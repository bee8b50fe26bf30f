// Stand-in for androidx.compose.foundation.gestures' changedToUp helpers under the name TickEmitter
// calls them: allPointersUp(event) is whether no pointer of the event is down. No job runs through it.
package unnamed

object PointerEvents {
    @JvmStatic
    fun allPointersUp(event: PointerEventData): Boolean = event.a.none { (it as PointerChange).pressed }
}
