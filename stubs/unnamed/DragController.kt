// Stand-in for compose-foundation's draggable state as TaskSuspendLambda calls it: drag(priority,
// block) runs block while no drag of higher priority runs. No job runs through it.
package unnamed

interface DragController {
    suspend fun drag(priority: DragPriority, block: suspend Any?.() -> Unit): Any?
}
