// Stand-in for kotlinx.coroutines' CancellableContinuation (a u60, Continuation) under the name
// ContinuationOutcomeReceiver.java resumes; no job runs through it.
package unnamed;

public interface Cancellable extends u60 {
}
