// Stand-in for the ads SDK's done future of null that SignalInteractor.java starts from; no job runs
// through it.
package unnamed;

public class DoneFutures {
    public static final AdsListenableFuture EMPTY = StateFactories.k(null);
}
