// Stand-in for android.util.LruCache under an invented name; chain BoundedStore <- PermissionCache.
package unnamed;

public final class PermissionCache extends BoundedStore {
    public PermissionCache(int maxSize) {
        super(maxSize);
    }
}
