/*
 * Runs a producer block inside a channel-backed flow and requires that block to have closed the
 * channel before it returns. Fusion operators rebuild the flow through create with a new context,
 * capacity or overflow policy, and the same block is kept.
 */
package unnamed

import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlin.coroutines.CoroutineContext

@OptIn(InternalCoroutinesApi::class)
internal class CallbackFlow<T>(
	private val block: suspend ProducerScope<T>.() -> Unit,
	context: CoroutineContext,
	capacity: Int,
	onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
	
	override suspend fun collectTo(scope: ProducerScope<T>) {
		block(scope)
		// A block that returns with the channel still open fails here with IllegalStateException,
		// rather than leaving the producer running unattended.
		if (!scope.isClosedForSend) {
			error("'awaitClose { yourCallbackOrListener.cancel() }' should be used in the end of callbackFlow block.\nOtherwise, a callback/listener may leak in case of external cancellation.\nSee callbackFlow API documentation for the details.")
		}
	}
	
	/**
	 * Reuses the same block, so a fused copy registers its callbacks the same way as the original.
	 */
	override fun create(context: CoroutineContext, capacity: Int, onBufferOverflow: BufferOverflow): ChannelFlow<T> {
		return CallbackFlow(block, context, capacity, onBufferOverflow)
	}
	
	override fun toString(): String {
		return "block[" + block + "] -> " + super.toString()
	}
	
}
