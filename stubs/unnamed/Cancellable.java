// Stand-in for kotlinx.coroutines' CancellableContinuation (a ContinuationHandle, Continuation) under the name
// ContinuationOutcomeReceiver.java resumes; no job runs through it.
package unnamed;

public interface Cancellable extends ContinuationHandle {
}
