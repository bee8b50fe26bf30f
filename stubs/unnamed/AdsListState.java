// Stand-in for the app's ads state over the ads SDK, which these machines cannot reach: g is the list
// of loaded ads (LoadedAd), and no ad is ever loaded, so the home screen's ad banner stays empty.
package unnamed;

import java.util.Collections;

public final class AdsListState {
    public final ReadOnlyStateFlowView g = new ReadOnlyStateFlowView(new DelegatingMutableStateFlow(Collections.emptyList()));
}
