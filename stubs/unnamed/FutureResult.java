// Stand-in for the ads SDK's signal future (a u91) that SignalInteractor.java answers with; no job runs
// through it.
package unnamed;

public interface FutureResult extends u91 {
}
