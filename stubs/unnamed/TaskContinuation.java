// Stand-in for kotlin.coroutines.Continuation under the name HoverInteractionLambda casts to; chain
// ContinuationHandle <- Resumable <- TaskContinuation. No job runs through it.
package unnamed;

public interface TaskContinuation extends Resumable {
}
