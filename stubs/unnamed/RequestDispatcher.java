// Stand-in for the dispatcher that RequestCanceller.java cancels: its pending request and owner; no job
// runs through it.
package unnamed;

public class RequestDispatcher {
    public PendingRequest pendingRequest;
    public RequestOwner owner;
}
