/*
 * For each emitted batch of patterns, counts apps per pattern through the owner's repository and
 * publishes the list of counts, setting the owner's loading flag around the work.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ListAppCountCollector(
    private val owner: CustomListsModel,
    private val mode: Int
) : FlowCollector<List<PatternEntry>> {
    override suspend fun emit(batchPats: List<PatternEntry>) {
        val loading = owner.loading
        val results = mutableListOf<PatternCount>()
        // Only mode 0 raises the loading flag, but every batch clears it when its counts are
        // published.
        if (mode == 0) {
            loading.value = true
        }
        for (pat in batchPats) {
            val value = owner.repository.countApps(pat.id)
            results.add(PatternCount(pat, value))
        }
        owner.patternCounts.value = results
        loading.value = false
    }
}
