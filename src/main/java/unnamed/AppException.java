package unnamed;

/**
 * Unchecked exception that may wrap a cause.
 */
public final class AppException extends RuntimeException {
    /**
     * No message and no cause.
     */
    public AppException() {
    }

    /**
     * The message is taken from cause when cause is non-null.
     */
    public AppException(Throwable cause) {
        super(cause);
    }
}
