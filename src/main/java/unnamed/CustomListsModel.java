package unnamed;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The holder the create-list dialog's confirm button captures (ComposableBlock kind 4, ItemCallback
 * 6): the custom lists screen's model, which creates the list. The rest is what ServiceToggleJob,
 * ListAppCountCollector and TimedDismissJob read and set on it.
 */
public interface CustomListsModel {
    void createList(String title);

    /** The repository whose store ServiceToggleJob observes and TimedDismissJob runs on. */
    RamCleanerRepository getOwner();

    /** Raised while a load runs. */
    MutableStateFlow<Boolean> getLoading();

    /** Where ListAppCountCollector counts each entry. */
    CustomListRepository getRepository();

    /** The counts ListAppCountCollector publishes. */
    MutableStateFlow<List<PatternCount>> getPatternCounts();

    /** The value TimedDismissJob last published, and whether it has. */
    MutableStateFlow<Long> getLastValue();

    MutableStateFlow<Boolean> getCompleted();
}
