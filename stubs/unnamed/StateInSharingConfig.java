// Stand-in for kotlinx.coroutines.flow.SharingConfig (what stateIn's configureSharing gives: upstream
// k, context l; R8 left out its buffer fields) under a descriptive name. No kotlin.Pair: ValuePair is that.
package unnamed;

public class StateInSharingConfig {
    public final Object k;
    public final Object l;

    public StateInSharingConfig(Object upstream, Object context) {
        this.k = upstream;
        this.l = context;
    }
}
