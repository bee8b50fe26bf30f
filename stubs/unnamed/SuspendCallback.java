// Stand-in for kotlin.coroutines.Continuation under an invented name; chain ContinuationHandle <- Resumable <-
// SuspendCallback (Resumable.of wraps a real one into this type).
package unnamed;

public interface SuspendCallback extends Resumable {
    static SuspendCallback of(Object continuation) {
        return (SuspendCallback) Resumable.of(continuation);
    }
}
