// Plain stand-in for an ads SDK / WorkManager / UI class under the name TaskRunnable's other modes
// call it, with the members they use; no job of this app runs through it.
package unnamed;

public interface FutureCompleter {
    void fail(Exception error);

    void complete(CacheResponse response);

    /** SettableFuture.setException(error), as MultiTypeHandler calls it: fail(error). */
    default void setException(Exception error) {
        fail(error);
    }

    /** SettableFuture.set(value), as MultiTypeHandler calls it: complete(value). */
    default void set(Object value) {
        complete((CacheResponse) value);
    }
}
