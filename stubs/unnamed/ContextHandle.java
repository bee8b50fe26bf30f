// Plain stand-in for an ads SDK / WorkManager / UI class under the name TaskRunnable's other modes
// call it, with the members they use; no job of this app runs through it.
package unnamed;

public class ContextHandle {
    public final android.content.Context context;

    public ContextHandle(android.content.Context context) {
        this.context = context;
    }
}
