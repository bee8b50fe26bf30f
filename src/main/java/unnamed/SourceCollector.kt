package unnamed

import kotlinx.coroutines.CoroutineScope

class SourceCollector(
    private val kind: Int,
    private val source: suspend () -> Any?
) {
    // Without an explicit kind the source must run inside a transaction.
    constructor(source: suspend () -> Any?) : this(2, source)

    suspend fun run(receiver: Any?): Any? {
        // Kinds 0 and 1 run the source directly. Any other kind needs TransactionMarker.KEY in the
        // receiver's context.
        return when (kind) {
            0 -> source()

            1 -> source()

            else -> {
                // Transactional: must already be inside a transaction
                val txElement = (receiver as CoroutineScope).coroutineContext[TransactionMarker.KEY]
                if (txElement != null) {
                    source()
                } else {
                    Errors.illegalState(
                        "Expected a TransactionElement in the CoroutineContext but none was found."
                    )
                    null
                }
            }
        }
    }
}
