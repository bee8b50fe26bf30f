// Stand-in for the ads SDK's event tracker that SignalInteractor.java names; only its type is named, no job runs through it.
package unnamed;

public interface EventTracker {
}
