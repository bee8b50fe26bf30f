// Stand-in for a pending request that RequestCanceller.java cancels; no job runs through it.
package unnamed;

public interface PendingRequest {
    void cancel();
}
