// Stand-in for kotlin.Result.Failure under the name BaseCoroutine builds it by: a failed result
// holding its exception (ResultUtils.exceptionOrNull reads it). No job runs through it.
package unnamed;

public final class FailureResult {
    public final Throwable exception;

    public FailureResult(Throwable exception) {
        this.exception = exception;
    }
}
