// Stand-in for the ads SDK's sender of a signal response that TaskHolder.java implements; no job
// runs through it.
package unnamed;

public interface ResponseSender {
    void sendResponse(SignalResult result);
}
