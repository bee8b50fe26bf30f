/*
 * Runs a loop that waits for a coordinator's pending work, drives one frame per pass and then
 * applies saved movable-content states to inserted references. The coordinator's stateLock guards
 * the shared queues: items are moved out under it, and the applier work runs after the lock is
 * released. run has no exit of its own and ends only through cancellation or an exception. The
 * companion helpers copy pending references out and tear down every queued composition in one
 * locked pass.
 */
package unnamed

import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

class PendingDrainer(private val owner: CompositionCoordinator) {

    suspend fun run(frameClock: FrameClock) {
        // These lists and sets are passed to every FrameWork built in the loop, so one group of
        // collections is reused across all frames of this run.
        val destinations = ArrayList<Any?>()
        val destinations2 = ArrayList<Any?>()
        val batchSet = ArrayList<Any?>()

        // Scratch sets handed to every frame.
        val batchSetInsert = SlotSet()
        val destinationsInsert = SlotSet()
        val dispatchInsert = SlotSet()
        val localDispatchInsert = SlotSetView(dispatchInsert)
        val dispatchInsert2 = SlotSet()

        while (true) {
            synchronized(owner.stateLock) {}

            // Suspend until the coordinator reports pending work.
            if (!owner.hasPendingWork()) {
                // The check is repeated under the lock. If work arrived after the first check, the
                // continuation is resumed at once instead of being stored in workContinuation, so
                // that arrival is not missed. The resume itself happens after the lock is
                // released.
                suspendCancellableCoroutine<Unit> { continuation ->
                    val resumeNow = synchronized(owner.stateLock) {
                        if (owner.hasPendingWork()) {
                            continuation
                        } else {
                            owner.workContinuation = continuation
                            null
                        }
                    }
                    resumeNow?.resume(Unit)
                }
            }

            // Pending work that needs no frame starts the next pass without calling the frame
            // clock or draining inserts.
            if (!owner.hasFrameWork()) {
                continue
            }

            val consumer = FrameWork(
                owner,
                dispatchInsert, dispatchInsert2,
                destinations, destinations2,
                batchSetInsert, batchSet,
                destinationsInsert, localDispatchInsert
            )
            frameClock.withFrame(consumer)

            // Take the queued inserts together with their saved states.
            val moved: ItemList = synchronized(owner.stateLock) {
                if (owner.insertQueue.isNotEmpty()) {
                    val inserts = Lists.snapshotOf(owner.insertQueue)
                    owner.insertQueue.clear()
                    val scopes = owner.scopeIndex
                    (scopes.forward as IndexMap).clear()
                    (scopes.backward as IndexMap).clear()
                    owner.insertScopes.clear()
                    val result = ItemList(inserts.size)
                    val items = inserts.content
                    val count = inserts.size
                    for (i in 0 until count) {
                        val reference = items[i] as ContentReference
                        val state = owner.savedStates.remove(reference)
                        result.add(EntryPair(reference, state))
                    }
                    owner.savedStates.clear()
                    result
                } else {
                    SharedLists.EMPTY
                }
            }

            // This loop runs outside the lock, and entries whose state is null are skipped.
            val pairs = moved.content
            val pairCount = moved.size
            for (i in 0 until pairCount) {
                val pair = pairs[i] as EntryPair
                val reference = pair.first as ContentReference
                val state = pair.second as MovableContentSnapshot?
                if (state != null) {
                    val composition = reference.composition
                    val applier = composition.applier
                    val observers = composition.observers
                    val context = composition.recorder.currentContext()
                    // begin and release bracket the whole transfer, and release runs in the
                    // finally block even when the writer throws. commit is reached only after
                    // finish succeeded and the writer was closed with true; a failure closes it
                    // with false and rethrows.
                    try {
                        applier.begin(observers, context)
                        val writer = state.table.openWriter()
                        try {
                            writer.visitFrom(writer.currentGroup, ApplierAction(4, applier))
                            writer.finish()
                        } catch (e: Throwable) {
                            writer.close(false)
                            throw e
                        }
                        writer.close(true)
                        applier.commit()
                    } finally {
                        applier.release()
                    }
                }
            }

            // The counter reset and the StateUpdate post happen once in each pass that ran a
            // frame, whether or not any inserts were applied.
            val signal = owner.frameSignal
            (signal.counter as AtomicCounter).set(0)
            (signal.stateStore as LatestValueStore).post(StateUpdate(8))
        }
    }

    companion object {

        @JvmStatic
        fun copyPendingInto(target: MutableList<Any?>, coordinator: CompositionCoordinator) {
            // target is cleared outside the lock and filled under it. The coordinator's pending
            // references are removed in the same locked block, so each reference is copied out
            // only once.
            target.clear()
            synchronized(coordinator.stateLock) {
                val pending = coordinator.pendingReferences
                val size = pending.size
                for (i in 0 until size) {
                    target.add(pending[i] as ContentReference)
                }
                coordinator.pendingReferences.clear()
            }
        }

        @JvmStatic
        fun drainAll(
            coordinator: CompositionCoordinator,
            recomposeQueue: MutableList<Any?>,
            insertQueue: MutableList<Any?>,
            applyQueue: MutableList<Any?>,
            abandonedSet: SlotSet,
            completedSet: SlotSet,
            clearedSet: SlotSet,
            lateAbandonedSet: SlotSet
        ) {
            // The whole teardown holds the lock. The recompose and insert queues are dropped
            // without processing, and queued compositions are abandoned and discarded in queue
            // order.
            synchronized(coordinator.stateLock) {
                recomposeQueue.clear()
                insertQueue.clear()

                // Abandon and discard every queued composition.
                val size = applyQueue.size
                for (i in 0 until size) {
                    val composition = applyQueue[i] as ManagedComposition
                    composition.abandon()
                    coordinator.discardComposition(composition)
                }
                applyQueue.clear()

                // Abandon and discard every composition in the first set.
                val values = abandonedSet.elements
                val metadata = abandonedSet.metadata
                // Each metadata long holds eight one-byte slot markers. A byte below 128 marks an
                // occupied slot, whose element sits at index word times 8 plus slot. lastIndex is
                // size minus 2, so the final metadata word is never read, and an array shorter
                // than two words skips the scan.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        val word = metadata[i]
                        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                            // At least one occupied slot in this word
                            val slotCount = 8 - (i - lastIndex).inv().ushr(31)
                            var slot = 0
                            var w = word
                            while (slot < slotCount) {
                                if ((w and 255L) < 128L) {
                                    val composition = values[(i shl 3) + slot] as ManagedComposition
                                    composition.abandon()
                                    coordinator.discardComposition(composition)
                                }
                                w = w shr 8
                                slot++
                            }
                            if (slotCount != 8) break
                        }
                        if (i == lastIndex) break
                        i++
                    }
                }
                abandonedSet.clear()

                // Complete every composition in the second set.
                val values2 = completedSet.elements
                val metadata2 = completedSet.metadata
                val lastIndex2 = metadata2.size - 2
                if (lastIndex2 >= 0) {
                    var i = 0
                    while (true) {
                        val word = metadata2[i]
                        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - (i - lastIndex2).inv().ushr(31)
                            var slot = 0
                            var w = word
                            while (slot < slotCount) {
                                if ((w and 255L) < 128L) {
                                    (values2[(i shl 3) + slot] as ManagedComposition).complete()
                                }
                                w = w shr 8
                                slot++
                            }
                            if (slotCount != 8) break
                        }
                        if (i == lastIndex2) break
                        i++
                    }
                }
                completedSet.clear()
                clearedSet.clear()

                // Abandon and discard every composition in the last set.
                val values4 = lateAbandonedSet.elements
                val metadata4 = lateAbandonedSet.metadata
                val lastIndex4 = metadata4.size - 2
                if (lastIndex4 >= 0) {
                    var i = 0
                    while (true) {
                        val word = metadata4[i]
                        if ((((word.inv() shl 7) and word) and -9187201950435737472L) != -9187201950435737472L) {
                            val slotCount = 8 - (i - lastIndex4).inv().ushr(31)
                            var slot = 0
                            var w = word
                            while (slot < slotCount) {
                                if ((w and 255L) < 128L) {
                                    val composition = values4[(i shl 3) + slot] as ManagedComposition
                                    composition.abandon()
                                    coordinator.discardComposition(composition)
                                }
                                w = w shr 8
                                slot++
                            }
                            if (slotCount != 8) break
                        }
                        if (i == lastIndex4) break
                        i++
                    }
                }
                lateAbandonedSet.clear()
            }
        }
    }
}
