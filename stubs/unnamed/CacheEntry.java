// Plain stand-in for an ads SDK / WorkManager / UI class under the name TaskRunnable's other modes
// call it, with the members they use; no job of this app runs through it.
package unnamed;

public class CacheEntry {
    public static final Object CREATOR = null;
    public boolean complete;
    public long contentLength;

    public boolean hasContents() {
        return false;
    }

    public Object getContents() {
        return null;
    }

    public boolean isEncrypted() {
        return false;
    }

    public boolean isGzipped() {
        return false;
    }
}
