// Stand-in for kotlin.coroutines.Continuation under the name HoverInteractionLambda casts to; chain
// u60 <- Resumable <- TaskContinuation. No job runs through it.
package unnamed;

public interface TaskContinuation extends Resumable {
}
