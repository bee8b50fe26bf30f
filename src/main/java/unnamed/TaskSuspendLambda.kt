/*
 * Runs one of three suspend actions on untyped arguments, chosen by variant. Variant 0 animates an
 * AnchoredDragState to a value and then completes the record, and variant 1 snaps the state to a
 * value without animation and records a result code. Any other variant starts a drag on a
 * DragController. Arguments are cast only when invoke runs, so their order must match the variant.
 */
package unnamed

import kotlinx.coroutines.coroutineScope

// Suspend block with three variants selected by [variant]
class TaskSuspendLambda(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    private val variant: Int,
) {

    /**
     * Reorders its arguments into the record, node, value order that variant 1 casts.
     */
    constructor(node: AnchoredDragState, value: Any?, record: ValueChangeRecord) : this(record, node, value, 1)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? {
        when (variant) {
            0 -> {
                val record = first as ValueChangeRecord
                val node = second as AnchoredDragState
                val value = third
                // coroutineScope waits for animateTo and anything it launches before the record is
                // completed.
                coroutineScope {
                    node.animateTo(value, record)
                }
                record.complete()
                return Unit
            }
            1 -> {
                val record = first as ValueChangeRecord
                val node = second as AnchoredDragState
                val value = third

                node.cancelAnimation()
                val currentValue = node.currentValue
                node.lastFrameTime = Long.MIN_VALUE
                node.updateOffset(0f)

                // The settled value is checked first, so a value equal to both the settled and the
                // current value gives -4. Only -3, a value matching neither, leads to settle
                // below.
                val result = if (value == node.settledValue.value) {
                    -4f
                } else if (value == currentValue.value) {
                    -5f
                } else {
                    -3f
                }

                record.recordValue(value)
                record.recordTime(0L)
                currentValue.value = value
                node.updateOffset(0f)
                node.onValueChanged(value)
                record.recordResult(result)

                if (result == -3f) {
                    node.settle()
                }
                record.complete()
                return Unit
            }
            else -> {
                val controller = first as DragController
                val priority = second as DragPriority
                val block = third as suspend Any?.() -> Unit
                return controller.drag(priority, block)
            }
        }
    }
}
