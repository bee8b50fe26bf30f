// Stand-in for kotlinx.coroutines.CompletedExceptionally under the name BaseCoroutine uses: a job's
// failed final state, its cause, and whether the failure was handled (an int at HANDLED_OFFSET, read
// through UnsafeAccess). No job runs through it.
package unnamed;

public class FailedState {
    public static final long HANDLED_OFFSET;

    public final Throwable cause;
    private volatile int handled;

    static {
        try {
            HANDLED_OFFSET = UnsafeAccess.UNSAFE.objectFieldOffset(FailedState.class.getDeclaredField("handled"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public FailedState(Throwable cause, boolean handled) {
        this.cause = cause;
        this.handled = handled ? 1 : 0;
    }
}
