/*
 * Posts a runnable to the host's TaskExecutor; implementers must be ExecutorHost instances, or the
 * cast throws ClassCastException.
 */
package unnamed;

public interface ExecutorDelegate {

    default void post(Runnable runnable) {
        ((TaskExecutor) ((ExecutorHost) this).executor).execute(runnable);
    }
}
