/*
 * Runs one of two pointer-gesture waits inside an AwaitPointerScope as a restricted suspend
 * lambda, with label marking where to resume. create copies the lambda and puts the receiver scope
 * into the result field; invokeSuspend reads it from there and writes it back before every
 * suspension. Kind 0 waits for a drag start and classifies the outcome as Drag, Up or Cancel. Kind
 * 1 reuses delayMillis to keep its minimum uptime across suspensions and keeps waiting until a
 * down event qualifies.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.RestrictedSuspendLambda

/**
 * Kind 0 waits for a drag start on the AwaitPointerScope receiver. Kind 1 waits for a down at least 40 ms
 * after the source change.
 */
internal class DragGestureHandler : RestrictedSuspendLambda, Function2<AwaitPointerScope, Continuation<Unit>, Any?> {

    var label: Int = 0
    /**
     * Holds the AwaitPointerScope receiver from create onward, because the parameter of the same
     * name carries the awaited value.
     */
    var result: Any? = null
    val kind: Int
    /**
     * In kind 0 this is the wait handed to awaitDragStart; in kind 1 it is overwritten with the
     * minimum uptime so a resume can restore it.
     */
    var delayMillis: Long = 0L
    /**
     * OffsetTracker for kind 0, PointerChange for kind 1; create casts it back according to kind.
     */
    val source: Any?

    constructor(delayMillis: Long, source: OffsetTracker, completion: Continuation<Any?>?)
        : super(2, completion) {
        this.kind = 0
        this.delayMillis = delayMillis
        this.source = source
    }

    constructor(source: PointerChange, completion: Continuation<Any?>?)
        : super(2, completion) {
        this.kind = 1
        this.source = source
    }

    override fun invoke(p1: AwaitPointerScope, p2: Continuation<Unit>): Any? {
        // The copy from create starts at label 0 with the receiver already stored.
        return (create(p1, p2) as DragGestureHandler).invokeSuspend(Result.success(Unit))
    }

    @Suppress("UNCHECKED_CAST")
    override fun create(value: Any?, completion: Continuation<*>): Continuation<kotlin.Unit> {
        if (this.kind == 0) {
            // The receiver goes into result so that invokeSuspend can read it as the AwaitPointerScope on
            // first entry.
            val handler = DragGestureHandler(this.delayMillis, this.source as OffsetTracker, completion as Continuation<Any?>)
            handler.result = value
            return handler
        }
        val handler = DragGestureHandler(this.source as PointerChange, completion as Continuation<Any?>)
        handler.result = value
        return handler
    }

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val suspended = COROUTINE_SUSPENDED

        if (this.kind == 0) {
            val tracker = this.source as OffsetTracker
            val dragTarget: AwaitPointerScope
            val awaited: Any?
            if (this.label != 0) {
                if (this.label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                dragTarget = this.result as AwaitPointerScope
                result.throwOnFailure()
                awaited = result.value
            } else {
                result.throwOnFailure()
                dragTarget = this.result as AwaitPointerScope
                val callback = PointerCallback(16, tracker)
                // The AwaitPointerScope is parked in the field because the result parameter carries the
                // awaited value on resume.
                this.result = dragTarget
                this.label = 1
                val event = DragDetection.awaitDragStart(dragTarget, this.delayMillis, callback, this)
                if (event === suspended) {
                    return suspended
                }
                awaited = event
            }
            // Drag needs both a non-null result from awaitDragStart and the tracker's packed
            // offset, masked with a fixed constant, differing from a second fixed constant;
            // otherwise the current event decides.
            if (awaited != null && (tracker.packedOffset and 9223372034707292159L) != 9205357640488583168L) {
                return GestureKind.Drag
            }
            // Only the first change of the current event is checked: a release is consumed and
            // reported as Up, anything else as Cancel.
            val change = Lists.first(dragTarget.node.currentEvent.changes) as PointerChange
            if (Helpers.isReleased(change)) {
                change.consume()
                return GestureKind.Up
            }
            return GestureKind.Cancel
        } else {
            val minUptime: Long
            val dragTarget: AwaitPointerScope
            var change: PointerChange
            if (this.label != 0) {
                if (this.label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                // Restored from delayMillis, where the loop saved it before suspending.
                minUptime = this.delayMillis
                dragTarget = this.result as AwaitPointerScope
                result.throwOnFailure()
                change = result.value as PointerChange
                // For example, a first change at uptime 1000 gives minUptime 1040: a down at 1030
                // sends the loop round again, while one at 1040 is returned.
                if (change.uptimeMillis >= minUptime) {
                    return change
                }
            } else {
                result.throwOnFailure()
                dragTarget = this.result as AwaitPointerScope
                val firstUptime = (this.source as PointerChange).uptimeMillis
                dragTarget.configuration()
                minUptime = 40L + firstUptime
            }
            // wait for a down event that comes at least 40 ms after the first one
            do {
                // All three fields are written before every suspension, because locals do not
                // survive it and the resume branch reads them back.
                this.result = dragTarget
                this.delayMillis = minUptime
                this.label = 1
                val event = PointerEvents.awaitFirstDown(dragTarget, this, 3)
                if (event === suspended) {
                    return suspended
                }
                change = event as PointerChange
            } while (change.uptimeMillis < minUptime)
            return change
        }
    }
}
