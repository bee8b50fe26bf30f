/*
 * Runs one of three pointer-gesture routines on the given input scope, chosen by kind. 0 runs a
 * scoped gesture block, 1 runs a tap loop, and any other value runs a drag loop, and every routine
 * shares the same interaction state.
 */
package unnamed

class GestureDetectorLambda(
    val scope: InputScope,
    val flow: InteractionState,
    val kind: Int
) : suspend (LaunchScope) -> Unit {

    override suspend fun invoke(launchScope: LaunchScope) {
        when (kind) {
            0 -> CoroutineContextUtils.runScoped(ScopedGestureBlock(scope, flow, null))
            1 -> PointerEvents.runGestureLoop(scope, TapGestureBlock(flow, null, 1))
            else -> {
                // The start, event and end handlers all wrap the same flow, and the two
                // DragEventHandler instances differ only in their second argument.
                val startHandler = DragStartHandler(flow, 0)
                val eventHandler = DragEventHandler(flow, 0)
                val endHandler = DragEventHandler(flow, 1)
                val callback = DragCallback(10, flow)
                val startAdapter = StartCallbackAdapter(3, startHandler)
                val eventAdapter = EventCallbackAdapter(10, eventHandler)
                val filter = PointerFilter(17)
                val tracker = MotionTracker()
                PointerEvents.runGestureLoop(scope, DragGestureBlock(filter, tracker, null, startAdapter, callback, endHandler, eventAdapter, null))
            }
        }
    }
}
