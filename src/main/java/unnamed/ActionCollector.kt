package unnamed

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.VectorConverter
import androidx.lifecycle.Lifecycle
import com.privenex.baxa.app.MainActivity
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.util.ArrayList

/**
 * kind picks the emit branch, and that branch casts state and collector to fixed types, so each
 * constructor must pair them to match its kind.
 */
internal class ActionCollector(
    val kind: Int,
    val state: Any?,
    val collector: Any?
) : FlowCollector<Any?> {

    constructor(
        value: suspend (Any?) -> Boolean,
        value2: ErrorHolder
    ) : this(1, value2, value)

    constructor(
        value: ActionOwner,
        value2: ErrorHolder,
        collector: FlowCollector<Any?>
    ) : this(0, value2, collector)


    /**
     * Emits START at most once: the flag stays set afterwards, and zero or negative values never
     * start anything.
     */
    suspend fun startIfNeeded(value: Int) {
        if (value > 0) {
            val holder = this.state as BooleanFlagRef
            if (!holder.flag) {
                holder.flag = true
                val collector = this.collector as FlowCollector<Any?>
                collector.emit(Lifecycle.Event.ON_START)
            }
        }
    }

    override suspend fun emit(
        value: Any?
    ) {
        when (this.kind) {
            0 -> {
                val holder = this.state as ErrorHolder
                // UNSET means nothing has been emitted yet, so the first value always passes;
                // after that only values not equal to the last one are forwarded.
                if (holder.value === HomeListFilter.UNSET) {
                    holder.value = value
                    val collector = this.collector as FlowCollector<Any?>
                    collector.emit(value)
                    return
                } else if (!(holder.value == value)) {
                    holder.value = value
                    val collector = this.collector as FlowCollector<Any?>
                    collector.emit(value)
                }
            }

            1 -> {
                val collector = this.collector as suspend (Any?) -> Boolean
                val result = collector.invoke(value)
                // A true predicate stores the value and ends collection by throwing; the code
                // collecting this flow must catch StopCollectionException.
                if (result) {
                    val holder = this.state as ErrorHolder
                    holder.value = value
                    throw StopCollectionException(this)
                }
            }

            2 -> {
                val event = value as InteractionEvent
                val flagsHolder = this.collector as StateFlagsHolder
                val state = this.state as InteractionList

                var flags = 0

                // Add events are stored; remove events drop the add they point to through start.
                if (!(event is HoverEnterEvent)) {
                    if (!(event is FocusGainEvent)) {
                        if (!(event is PressStartEvent)) {
                            if (event is HoverExitEvent) {
                                state.remove(event.start)
                            } else if (event is FocusLossEvent) {
                                state.remove(event.start)
                            } else if (event is PressReleaseEvent) {
                                state.remove(event.start)
                            } else if (event is PressCancelEvent) {
                                state.remove(event.start)
                            }
                        } else {
                            state.add(event)
                        }
                    } else {
                        state.add(event)
                    }
                } else {
                    state.add(event)
                }
                // Flags are rebuilt from every add still held, so removing one keeps the bits of
                // the others. For example, a HoverEnterEvent with a PressStartEvent gives 2 | 4 =
                // 6.
                val content = state.content
                val size = state.size
                for (i in 0 until size) {
                    val event2 = content[i] as InteractionEvent
                    if (event2 is HoverEnterEvent) {
                        flags = flags or 2
                    } else if (event2 is FocusGainEvent) {
                        flags = flags or 1
                    } else if (event2 is PressStartEvent) {
                        flags = flags or 4
                    }
                }
                flagsHolder.flagsState.setFlags(flags)
                return
            }
            3 -> {
                val event = value as InputEventBase
                val ignoreTouches = this.state as BooleanFlagRef
                // Touch events are ignored while the flag is set.
                if (!ignoreTouches.flag) {

                    if (event is TouchEvent) {
                        val activity = this.collector as MainActivity
                        activity.runOnUiThread(
                            EventRunnable(
                                4,
                                activity
                            )
                        )
                    }
                }
            }

            4 -> {
                val event = value as InteractionEvent
                if (event is PendingPressEvent) {

                    val node = this.state as IndicationNode
                    // Pending events are queued until the worker is attached, rather than being
                    // handled early.
                    if (node.isAttached) {
                        node.handlePending(event)
                    } else {
                        node.pendingEvents.add(event)
                    }
                } else {
                    val uiCoroutine = collector as CoroutineScope
                    val currentState = state as IndicationNode
                    var vibrationState = currentState.vibrationState
                    // The state is created on the first non-pending event; the node is invalidated
                    // before the new state is stored.
                    if (vibrationState == null) {
                        val created = RippleStateLayer()
                        created.enabled = currentState.enabled
                        created.mutator = currentState.mutator
                        created.animatable = WrappedAnimatable(0.0f, Float.VectorConverter, 0.01f, 8)
                        created.interactions = ArrayList<Any?>()
                        ObjectUtils.invalidateNode(
                            currentState
                        )
                        currentState.vibrationState = created
                        vibrationState = created
                    }
                    val list = vibrationState.interactions as ArrayList<Any?>
                    if (event is HoverEnterEvent) {
                        list.add(event)
                    } else if (event is HoverExitEvent) {
                        list.remove(event.start)
                    } else if (event is FocusGainEvent) {
                        list.add(event)
                    } else if (event is FocusLossEvent) {
                        list.remove(event.start)
                    } else if (event is DragStartEvent) {
                        list.add(event)
                    } else if (event is DragStopEvent) {
                        list.remove(event.start)
                    } else if (event is DragCancelEvent) {
                        list.remove(event.start)
                    } else {
                        // Other event types leave the list and the animation untouched.
                        return
                    }

                    // The newest interaction still in the list decides what is shown.
                    val lastData = list.lastOrNull() as InteractionEvent?

                    if (!(vibrationState.current == lastData)) {
                        var animation: TweenAnimationSpec
                        var duration: Float
                        // With an interaction left, animate towards it, with a duration set by its
                        // type; with none, reset using a spec chosen by the interaction that was
                        // showing.
                        if (lastData != null) {
                            val animatable = vibrationState.mutator as ZeroArgFunction
                            animatable.trigger()
                            if (lastData is HoverEnterEvent) {
                                duration = 0.08f;
                            } else if (lastData is FocusGainEvent) {
                                duration = 0.1f;
                            } else if (lastData is DragStartEvent) {
                                duration = 0.16f;
                            } else {
                                duration = 0.0f
                            }
                            if (lastData is HoverEnterEvent) {
                                animation = MotionEasing.defaultSpec;
                            } else if (lastData is FocusGainEvent) {
                                val d = LinearEasing;
                                animation = TweenAnimationSpec(45, 0, d);
                            } else if (lastData is DragStartEvent) {
                                val d = LinearEasing;
                                animation = TweenAnimationSpec(45, 0, d);
                            } else {
                                animation = MotionEasing.defaultSpec;
                            }
                            CoroutineBuilders.launch(
                                uiCoroutine, null, AnimateLambda(
                                    vibrationState,
                                    duration,
                                    animation,
                                    null
                                ), 3
                            );
                        } else {
                            val lastAction = vibrationState.current as InteractionEvent?
                            if (lastAction is HoverEnterEvent) {
                                animation = MotionEasing.defaultSpec;
                            } else if (lastAction is FocusGainEvent) {
                                animation = MotionEasing.defaultSpec;
                            } else if (lastAction is DragStartEvent) {
                                val d = LinearEasing;
                                animation = TweenAnimationSpec(150, 0, d);
                            } else {
                                animation = MotionEasing.defaultSpec;
                            }
                            CoroutineBuilders.launch(
                                uiCoroutine, null,
                                ResetLambda(
                                    vibrationState,
                                    animation,
                                    null,
                                    0
                                ), 3
                            );
                        }
                        // Stored after launching, so the next event is compared with the state
                        // this one animated to.
                        vibrationState.current = lastData
                    }
                }
            }


            5 -> {
                val signal = value as OffsetAnimationTarget
                val target = signal.packedValue
                val holder = state as WrappedAnimatable
                // a pair of NaN halves marks an unspecified value; animate only when both are set and the low half differs
                if (((holder.currentValue() as OffsetAnimationTarget).packedValue and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L
                    && (target and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L
                    && Float.fromBits(((holder.currentValue() as OffsetAnimationTarget).packedValue and 0xFFFFFFFFL).toInt())
                    != Float.fromBits((target and 0xFFFFFFFFL).toInt())
                ) {
                    val uiScope = this.collector as CoroutineScope
                    CoroutineBuilders.launch(uiScope, null, TargetAnimateLambda(holder, target, null, 2), 3)
                } else {
                    // Unspecified values, or a low half that has not changed, are applied at once
                    // without animating.
                    holder.applyValue(signal)
                }
            }

            6 -> {
                // value must be a Number; it is truncated to Int.
                this.startIfNeeded((value as Number).toInt())
            }

            else -> {
                val tapRequest = value as TapRequest
                (this.state as TapDispatcher).dispatch(
                    this.collector as TapTarget,
                    tapRequest
                )
            }
        }

    }
}
