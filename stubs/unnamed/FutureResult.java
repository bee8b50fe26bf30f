// Stand-in for the ads SDK's signal future (a AdsListenableFuture) that SignalInteractor.java answers with; no job runs
// through it.
package unnamed;

public interface FutureResult extends AdsListenableFuture {
}
