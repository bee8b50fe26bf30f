// Stand-in for the ads SDK's request marker (R8-merged; mode says which) that SignalInteractor.java
// makes; no job runs through it.
package unnamed;

public class RequestMarker {
    public final int mode;

    public RequestMarker(int mode) {
        this.mode = mode;
    }
}
