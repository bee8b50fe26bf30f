package unnamed

import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly once: the first client that is not NoClient, or NoClient for an empty or
 * all-NoClient array.
 */
suspend fun FlowCollector<Client>.fallbackSelect(values: Array<Client>) {
    // 1. Find the first client that isn't 'none'
    var targetClient: Client? = null
    for (client in values) {
        if (client != NoClient) {
            targetClient = client
            break
        }
    }

    // 2. Set the result. Defaults to 'none' only if all clients are 'none'.
    val result = targetClient ?: NoClient
    emit(result)
}
