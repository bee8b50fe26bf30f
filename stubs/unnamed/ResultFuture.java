// Plain stand-in for an ads SDK / WorkManager / UI class under the name TaskRunnable's other modes
// call it, with the members they use; no job of this app runs through it.
package unnamed;

public class ResultFuture {
    public Object value;
    public Throwable exception;

    public boolean set(Object value) {
        this.value = value;
        return true;
    }

    public boolean setException(Throwable exception) {
        this.exception = exception;
        return true;
    }
}
