// Stand-in for the event store's synchronization failure that NetworkRetryRunnable.java catches; no job
// runs through it.
package unnamed;

public class RetryException extends RuntimeException {
    public RetryException(String message) {
        super(message);
    }
}
