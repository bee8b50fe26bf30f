// Plain stand-in for an ads SDK / WorkManager / UI class under the name TaskRunnable's other modes
// call it, with the members they use; no job of this app runs through it.
package unnamed;

public class CacheResponseFuture implements FutureCompleter {
    @Override
    public void fail(Exception error) {
    }

    @Override
    public void complete(CacheResponse response) {
    }
}
