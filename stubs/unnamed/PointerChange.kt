// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name TickEmitter uses;
// chain ww1 <- PointerChange. position is the packed Offset; consume() marks it consumed. No job runs
// through it.
package unnamed

class PointerChange(type: Int) : ww1(type) {
    @JvmField
    var position = 0L

    @JvmField
    var pressed = false

    @JvmField
    var previousPressed = false

    @JvmField
    var isConsumed = false

    fun consume() {
        isConsumed = true
    }
}
