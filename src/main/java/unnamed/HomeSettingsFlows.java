package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The settings the home screen reads, as two state flows: disclosureAcceptedFlow (also keyed by the
 * permission prompt effect) and showRatingCardFlow. The app graph hands them in from the settings
 * store.
 */
public final class HomeSettingsFlows {
    public final StateFlow showRatingCardFlow;
    public final StateFlow disclosureAcceptedFlow;

    public HomeSettingsFlows(StateFlow showRatingCardFlow, StateFlow disclosureAcceptedFlow) {
        this.showRatingCardFlow = showRatingCardFlow;
        this.disclosureAcceptedFlow = disclosureAcceptedFlow;
    }
}
